package ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Fixed type scale shared by every scheme applyColorScheme provides.
 */
public abstract class TypographyDefaults {
    public static final Typography typography;

    static {
        FontWeight displayWeight = FontWeight.Companion.getBold();
        // Each appearance fixes only the font size and line height in sp plus a weight. For
        // example, 96 sp text sits on a 100 sp line. The other arguments are identical across all
        // entries.
        TextStyle size96 = ThemeStyles.textStyle(96, displayWeight, 100);
        TextStyle size32 = ThemeStyles.textStyle(32, displayWeight, 40);
        TextStyle size24 = ThemeStyles.textStyle(24, FontWeight.Companion.getMedium(), 32);
        TextStyle size20 = ThemeStyles.textStyle(20, FontWeight.Companion.getMedium(), 28);
        TextStyle size16 = ThemeStyles.textStyle(16, FontWeight.Companion.getMedium(), 24);
        TextStyle bodySize16 = ThemeStyles.textStyle(16, FontWeight.Companion.getNormal(), 24);
        TextStyle bodySize14 = ThemeStyles.textStyle(14, FontWeight.Companion.getNormal(), 20);
        TextStyle size14 = ThemeStyles.textStyle(14, FontWeight.Companion.getMedium(), 20);
        // The nine styles fill displayLarge, headlineLarge, headlineMedium, titleLarge,
        // titleMedium, bodyLarge, bodyMedium, labelLarge and labelSmall, from 96 sp down to 12 sp.
        // Reordering the arguments changes which style each one fills.
        typography = ThemeStyles.typography(size96, size32, size24, size20, size16, bodySize16, bodySize14, size14, ThemeStyles.textStyle(12, FontWeight.Companion.getMedium(), 16));
    }
}
