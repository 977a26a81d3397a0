/*
 * Holds the color constants as packed longs returned by ColorKt.Color. The class is abstract and
 * has only static fields. The light and dark lists follow the parameter order of lightScheme and
 * darkScheme in ThemeStyles.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own colors for the fixed light and dark schemes (packed Color values).
 */
public abstract class ThemePalette {
    /**
     * In the light set, surface repeats background and onSurface repeats onBackground. Outline has
     * no dark counterpart, which matches the nine parameters of darkScheme.
     */
    public static final long lightPrimary = ColorKt.Color(0xFFB3261E);
    public static final long lightOnPrimary = ColorKt.Color(0xFFFFFFFF);
    public static final long lightSecondary = ColorKt.Color(0xFF775651);
    public static final long lightOnSecondary = ColorKt.Color(0xFFFFFFFF);
    public static final long lightBackground = ColorKt.Color(0xFFFFFBF7);
    public static final long lightOnBackground = ColorKt.Color(0xFF201A19);
    public static final long lightSurface = ColorKt.Color(0xFFFFFBF7);
    public static final long lightOnSurface = ColorKt.Color(0xFF201A19);
    public static final long lightError = ColorKt.Color(0xFFBA1A1A);
    public static final long lightOutline = ColorKt.Color(0xFF857370);

    public static final long darkPrimary = ColorKt.Color(0xFFFFB4AB);
    public static final long darkOnPrimary = ColorKt.Color(0xFF690005);
    public static final long darkSecondary = ColorKt.Color(0xFFE7BDB6);
    public static final long darkOnSecondary = ColorKt.Color(0xFF442925);
    public static final long darkBackground = ColorKt.Color(0xFF201A19);
    public static final long darkOnBackground = ColorKt.Color(0xFFEDE0DE);
    public static final long darkSurface = ColorKt.Color(0xFF201A19);
    public static final long darkOnSurface = ColorKt.Color(0xFFEDE0DE);
    /**
     * darkError holds the same value as darkPrimary.
     */
    public static final long darkError = ColorKt.Color(0xFFFFB4AB);
}
