package ui.theme;

import material.ColorSchemes;
import material.DynamicPalette;
import material.PaletteFactory;
import material.ResourceColors;
import material.ThemeColors;
import material.ThemeProvider;

import runtime.ComposerScope;
import runtime.RestartScope;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ComposeLambdaCache;

import lambdas.ComposableLambda;

public abstract class MaterialColors {
    /**
     * Fixed light scheme used when dynamic color is off or the API level is below 31. Roles
     * without a ThemePalette value are passed as 0.
     */
    public static final ThemeColors lightScheme = ColorSchemes.light(ThemePalette.lightPrimary, ThemePalette.lightOnPrimary, 0, 0, 0, ThemePalette.lightSecondary, ThemePalette.lightOnSecondary, 0, 0, 0, 0, 0, 0, ThemePalette.lightBackground, ThemePalette.lightOnBackground, ThemePalette.lightSurface, ThemePalette.lightOnSurface, 0, 0, 0, 0, 0, ThemePalette.lightError, ThemePalette.lightOutline, 0, 0, 0, 0, 0, 0, 0, 0, 0, -71426148, 15);
    /**
     * Fixed dark counterpart of lightScheme. Unlike the light scheme, it passes 0 for the outline
     * slot as well.
     */
    public static final ThemeColors darkScheme = ColorSchemes.dark(ThemePalette.darkPrimary, ThemePalette.darkOnPrimary, 0, 0, 0, ThemePalette.darkSecondary, ThemePalette.darkOnSecondary, 0, 0, 0, 0, 0, 0, ThemePalette.darkBackground, ThemePalette.darkOnBackground, ThemePalette.darkSurface, ThemePalette.darkOnSurface, 0, 0, 0, 0, 0, ThemePalette.darkError, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -4317284, 15);

    /**
     * Picks a color scheme and provides it together with TypographyDefaults.typography. Dynamic
     * color starts as true. The dynamicColor argument only takes effect when bit 0 of i is set and
     * the defaults are still valid.
     */
    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, ComposerScope composerScope, int i) {
        boolean dynamic = true;
        ThemeColors colorScheme;
        ComposableLambda composableLambda = ComposeLambdaCache.contentComposable;
        composerScope.startRestartGroup(-570804171);
        // (i | 50) & 147 reduces to 18 | (i & 129), so the group is skipped only when bit 128 is
        // set and bit 1 is clear. For example, i = 128 gives 146 and skips, while i = 129 gives
        // 147 and does not skip.
        if (((i | 50) & 147) == 146 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            composerScope.startDefaults();
            // Caller-supplied values are kept only when bit 0 is set and the defaults are valid.
            // Otherwise darkTheme is replaced below.
            if ((i & 1) != 0 && !composerScope.isDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
                dynamic = dynamicColor;
            } else {
                // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on. The
                // passed darkTheme is then ignored in favor of the current Configuration.
                darkTheme = (((Configuration) composerScope.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composerScope.endDefaults();
            composerScope.startReplaceGroup(-795785817);
            if (dynamic) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors are read only on API 31 and above. Older devices fall back to the
                // fixed schemes even when dynamic is true.
                if (sdkInt >= 31) {
                    Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
                    ResourceColors resourceColors = ResourceColors.instance;
                    if (darkTheme) {
                        // On API 34 and above the scheme is built from the system color role
                        // resources. On API 31 to 33 it is derived from a DynamicPalette instead.
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemes.dark(resourceColors.getColor(context, android.R.color.system_primary_dark), resourceColors.getColor(context, android.R.color.system_on_primary_dark), resourceColors.getColor(context, android.R.color.system_primary_container_dark), resourceColors.getColor(context, android.R.color.system_on_primary_container_dark), resourceColors.getColor(context, android.R.color.system_primary_light), resourceColors.getColor(context, android.R.color.system_secondary_dark), resourceColors.getColor(context, android.R.color.system_on_secondary_dark), resourceColors.getColor(context, android.R.color.system_secondary_container_dark), resourceColors.getColor(context, android.R.color.system_on_secondary_container_dark), resourceColors.getColor(context, android.R.color.system_tertiary_dark), resourceColors.getColor(context, android.R.color.system_on_tertiary_dark), resourceColors.getColor(context, android.R.color.system_tertiary_container_dark), resourceColors.getColor(context, android.R.color.system_on_tertiary_container_dark), resourceColors.getColor(context, android.R.color.system_background_dark), resourceColors.getColor(context, android.R.color.system_on_background_dark), resourceColors.getColor(context, android.R.color.system_surface_dark), resourceColors.getColor(context, android.R.color.system_on_surface_dark), resourceColors.getColor(context, android.R.color.system_surface_variant_dark), resourceColors.getColor(context, android.R.color.system_on_surface_variant_dark), resourceColors.getColor(context, android.R.color.system_primary_dark), resourceColors.getColor(context, android.R.color.system_surface_light), resourceColors.getColor(context, android.R.color.system_on_surface_light), 0, resourceColors.getColor(context, android.R.color.system_outline_dark), resourceColors.getColor(context, android.R.color.system_outline_variant_dark), 0, resourceColors.getColor(context, android.R.color.system_surface_bright_dark), resourceColors.getColor(context, android.R.color.system_surface_container_dark), resourceColors.getColor(context, android.R.color.system_surface_container_high_dark), resourceColors.getColor(context, android.R.color.system_surface_container_highest_dark), resourceColors.getColor(context, android.R.color.system_surface_container_low_dark), resourceColors.getColor(context, android.R.color.system_surface_container_lowest_dark), resourceColors.getColor(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                        } else {
                            // The palette is created per pass from the current Context, so it
                            // follows whatever the system currently reports.
                            DynamicPalette palette = PaletteFactory.create(context);
                            colorScheme = ColorSchemes.dark(palette.primaryDark, palette.onPrimaryDark, palette.primaryContainerDark, palette.primaryContainerLight, palette.primaryLight, palette.secondaryDark, palette.onSecondaryDark, palette.secondaryContainerDark, palette.secondaryContainerLight, palette.tertiaryDark, palette.onTertiaryDark, palette.tertiaryContainerDark, palette.tertiaryContainerLight, palette.surfaceDark, palette.onSurfaceDark, palette.surfaceDark, palette.onSurfaceDark, palette.surfaceVariantDark, palette.onSurfaceVariantDark, palette.primaryDark, palette.onSurfaceDark, palette.inverseSurfaceLight, 0, palette.outlineDark, palette.surfaceVariantDark, palette.scrim, palette.surfaceBrightDark, palette.surfaceContainerDark, palette.surfaceContainerHighDark, palette.surfaceContainerHighestDark, palette.onSurfaceLight, palette.surfaceContainerLowestDark, palette.surfaceDark, 62914560, 0);
                        }
                    } else {
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemes.light(resourceColors.getColor(context, android.R.color.system_primary_light), resourceColors.getColor(context, android.R.color.system_on_primary_light), resourceColors.getColor(context, android.R.color.system_primary_container_light), resourceColors.getColor(context, android.R.color.system_on_primary_container_light), resourceColors.getColor(context, android.R.color.system_primary_dark), resourceColors.getColor(context, android.R.color.system_secondary_light), resourceColors.getColor(context, android.R.color.system_on_secondary_light), resourceColors.getColor(context, android.R.color.system_secondary_container_light), resourceColors.getColor(context, android.R.color.system_on_secondary_container_light), resourceColors.getColor(context, android.R.color.system_tertiary_light), resourceColors.getColor(context, android.R.color.system_on_tertiary_light), resourceColors.getColor(context, android.R.color.system_tertiary_container_light), resourceColors.getColor(context, android.R.color.system_on_tertiary_container_light), resourceColors.getColor(context, android.R.color.system_background_light), resourceColors.getColor(context, android.R.color.system_on_background_light), resourceColors.getColor(context, android.R.color.system_surface_light), resourceColors.getColor(context, android.R.color.system_on_surface_light), resourceColors.getColor(context, android.R.color.system_surface_variant_light), resourceColors.getColor(context, android.R.color.system_on_surface_variant_light), resourceColors.getColor(context, android.R.color.system_primary_light), resourceColors.getColor(context, android.R.color.system_surface_dark), resourceColors.getColor(context, android.R.color.system_on_surface_dark), 0, resourceColors.getColor(context, android.R.color.system_outline_light), resourceColors.getColor(context, android.R.color.system_outline_variant_light), 0, resourceColors.getColor(context, android.R.color.system_surface_bright_light), resourceColors.getColor(context, android.R.color.system_surface_container_light), resourceColors.getColor(context, android.R.color.system_surface_container_high_light), resourceColors.getColor(context, android.R.color.system_surface_container_highest_light), resourceColors.getColor(context, android.R.color.system_surface_container_low_light), resourceColors.getColor(context, android.R.color.system_surface_container_lowest_light), resourceColors.getColor(context, android.R.color.system_surface_dim_light), 331350016, 0);
                        } else {
                            DynamicPalette palette = PaletteFactory.create(context);
                            colorScheme = ColorSchemes.light(palette.primaryLight, palette.onPrimaryLight, palette.primaryContainerLight, palette.onPrimaryContainerLight, palette.primaryDark, palette.secondaryLight, palette.onSecondaryLight, palette.secondaryContainerLight, palette.onSecondaryContainerLight, palette.tertiaryLight, palette.onTertiaryLight, palette.tertiaryContainerLight, palette.onTertiaryContainerLight, palette.surfaceLight, palette.onSurfaceLight, palette.surfaceLight, palette.onSurfaceLight, palette.onSurfaceDark, palette.surfaceVariantDark, palette.primaryLight, palette.inverseSurfaceLight, palette.inverseOnSurfaceLight, 0, palette.outlineLight, palette.onSurfaceVariantDark, palette.scrim, palette.surfaceLight, palette.surfaceContainerLight, palette.surfaceContainerHighLight, palette.onSurfaceDark, palette.surfaceContainerLowLight, palette.surfaceContainerLowestLight, palette.surfaceDimLight, 62914560, 0);
                        }
                    }
                } else {
                    // Below API 31 this is the same choice as when dynamic color is off.
                    colorScheme = darkTheme ? darkScheme : lightScheme;
                }
            } else {
                colorScheme = darkTheme ? darkScheme : lightScheme;
            }
            // Stores the effective value so the restart lambda captures it rather than the
            // original argument.
            dynamicColor = dynamic;
            // Closes the replace group opened before the scheme selection. The group must be
            // balanced before the theme content is emitted.
            composerScope.endGroup(false);
            // The typography is fixed, so only the color scheme varies between passes.
            ThemeProvider.provide(colorScheme, null, TypographyDefaults.typography, composerScope, 3456);
        }
        RestartScope endRestartGroup = composerScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures darkTheme after any override from uiMode. A recomposition
            // therefore reuses the night mode read during the last full pass.
            endRestartGroup.onRestart = new ColorSchemeUpdater(i, darkTheme, dynamicColor);
        }
    }
}
