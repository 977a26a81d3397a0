@file:JvmName("ThemeStyles")

package ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A text style that sets only its font size and line height (in sp) and its weight. */
fun textStyle(fontSize: Int, fontWeight: FontWeight, lineHeight: Int): TextStyle =
    TextStyle(fontSize = fontSize.sp, fontWeight = fontWeight, lineHeight = lineHeight.sp)

/** The app's nine styles; the other six roles keep material3's defaults. */
fun typography(
    displayLarge: TextStyle,
    headlineLarge: TextStyle,
    headlineMedium: TextStyle,
    titleLarge: TextStyle,
    titleMedium: TextStyle,
    bodyLarge: TextStyle,
    bodyMedium: TextStyle,
    labelLarge: TextStyle,
    labelSmall: TextStyle,
): Typography = Typography(
    displayLarge = displayLarge,
    headlineLarge = headlineLarge,
    headlineMedium = headlineMedium,
    titleLarge = titleLarge,
    titleMedium = titleMedium,
    bodyLarge = bodyLarge,
    bodyMedium = bodyMedium,
    labelLarge = labelLarge,
    labelSmall = labelSmall,
)

/** Light scheme from packed colors; the roles not given keep material3's defaults. */
fun lightScheme(
    primary: Long,
    onPrimary: Long,
    secondary: Long,
    onSecondary: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    error: Long,
    outline: Long,
): ColorScheme = lightColorScheme(
    primary = Color(primary.toULong()),
    onPrimary = Color(onPrimary.toULong()),
    secondary = Color(secondary.toULong()),
    onSecondary = Color(onSecondary.toULong()),
    background = Color(background.toULong()),
    onBackground = Color(onBackground.toULong()),
    surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()),
    error = Color(error.toULong()),
    outline = Color(outline.toULong()),
)

/** Dark scheme from packed colors; the roles not given keep material3's defaults. */
fun darkScheme(
    primary: Long,
    onPrimary: Long,
    secondary: Long,
    onSecondary: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    error: Long,
): ColorScheme = darkColorScheme(
    primary = Color(primary.toULong()),
    onPrimary = Color(onPrimary.toULong()),
    secondary = Color(secondary.toULong()),
    onSecondary = Color(onSecondary.toULong()),
    background = Color(background.toULong()),
    onBackground = Color(onBackground.toULong()),
    surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()),
    error = Color(error.toULong()),
)
