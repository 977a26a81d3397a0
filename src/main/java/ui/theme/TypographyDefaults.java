package ui.theme;

import text.TextAppearance;

import material.TypeStyles;

import font.TextWeight;

/**
 * Fixed type scale shared by every scheme applyColorScheme provides.
 */
public abstract class TypographyDefaults {
    public static final TypeStyles typography;

    static {
        TextWeight displayWeight = TextWeight.display;
        // Each appearance fixes only the font size and line height in sp plus a weight. For
        // example, 96 sp text sits on a 100 sp line. The other arguments are identical across all
        // entries.
        TextAppearance size96 = new TextAppearance(0L, units.CursorHelper.sp(96), displayWeight, 0L, 0, units.CursorHelper.sp(100), 16646137);
        TextAppearance size32 = new TextAppearance(0L, units.CursorHelper.sp(32), displayWeight, 0L, 0, units.CursorHelper.sp(40), 16646137);
        TextAppearance size24 = new TextAppearance(0L, units.CursorHelper.sp(24), TextWeight.title, 0L, 0, units.CursorHelper.sp(32), 16646137);
        TextAppearance size20 = new TextAppearance(0L, units.CursorHelper.sp(20), TextWeight.title, 0L, 0, units.CursorHelper.sp(28), 16646137);
        TextAppearance size16 = new TextAppearance(0L, units.CursorHelper.sp(16), TextWeight.title, 0L, 0, units.CursorHelper.sp(24), 16646137);
        TextAppearance bodySize16 = new TextAppearance(0L, units.CursorHelper.sp(16), TextWeight.body, 0L, 0, units.CursorHelper.sp(24), 16646137);
        TextAppearance bodySize14 = new TextAppearance(0L, units.CursorHelper.sp(14), TextWeight.body, 0L, 0, units.CursorHelper.sp(20), 16646137);
        TextAppearance size14 = new TextAppearance(0L, units.CursorHelper.sp(14), TextWeight.title, 0L, 0, units.CursorHelper.sp(20), 16646137);
        // TypeStyles takes its nine appearances by position, from 96 sp down to 12 sp. Reordering
        // the arguments changes which style each one fills.
        typography = new TypeStyles(size96, size32, size24, size20, size16, bodySize16, bodySize14, size14, new TextAppearance(0L, units.CursorHelper.sp(12), TextWeight.title, 0L, 0, units.CursorHelper.sp(16), 16646137), 10534);
    }
}
