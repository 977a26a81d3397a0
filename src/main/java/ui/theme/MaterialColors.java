package ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public abstract class MaterialColors {
    /**
     * Fixed light scheme used when dynamic color is off or the API level is below 31. Roles
     * without a ThemePalette value keep material3's defaults.
     */
    public static final ColorScheme lightScheme = ThemeStyles.lightScheme(ThemePalette.lightPrimary, ThemePalette.lightOnPrimary, ThemePalette.lightSecondary, ThemePalette.lightOnSecondary, ThemePalette.lightBackground, ThemePalette.lightOnBackground, ThemePalette.lightSurface, ThemePalette.lightOnSurface, ThemePalette.lightError, ThemePalette.lightOutline);
    /**
     * Fixed dark counterpart of lightScheme. Unlike the light scheme, it keeps the default outline
     * as well.
     */
    public static final ColorScheme darkScheme = ThemeStyles.darkScheme(ThemePalette.darkPrimary, ThemePalette.darkOnPrimary, ThemePalette.darkSecondary, ThemePalette.darkOnSecondary, ThemePalette.darkBackground, ThemePalette.darkOnBackground, ThemePalette.darkSurface, ThemePalette.darkOnSurface, ThemePalette.darkError);

    /**
     * Picks a color scheme and provides it together with TypographyDefaults.typography. Dynamic
     * color starts as true. The dynamicColor argument only takes effect when bit 0 of changed is set and
     * the defaults are still valid.
     */
    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        boolean dynamic = true;
        ColorScheme colorScheme;
        composer = composer.startRestartGroup(-570804171);
        // (changed | 50) & 147 reduces to 18 | (changed & 129), so the group is skipped only when bit 128 is
        // set and bit 1 is clear. For example, changed = 128 gives 146 and skips, while changed = 129 gives
        // 147 and does not skip.
        if (((changed | 50) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Caller-supplied values are kept only when bit 0 is set and the defaults are valid.
            // Otherwise darkTheme is replaced below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dynamic = dynamicColor;
            } else {
                // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on. The
                // passed darkTheme is then ignored in favor of the current Configuration.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-795785817);
            if (dynamic) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors are read only on API 31 and above. Older devices fall back to the
                // fixed schemes even when dynamic is true.
                if (sdkInt >= 31) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The system color roles (API 34 and above) or a palette derived from the
                    // current Context (API 31 to 33), as material3 builds them.
                    colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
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
            composer.endReplaceGroup();
            // The typography is fixed, so only the color scheme varies between passes.
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypographyDefaults.typography, content, composer, 3456, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures darkTheme after any override from uiMode. A recomposition
            // therefore reuses the night mode read during the last full pass.
            scopeUpdateScope.updateScope(new ColorSchemeUpdater(changed, darkTheme, dynamicColor, content));
        }
    }
}
