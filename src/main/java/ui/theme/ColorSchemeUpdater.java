package ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for applyColorScheme. It re-runs the theme with the darkTheme and dynamicColor
 * values captured at the end of the last pass, around the same content.
 */
public final class ColorSchemeUpdater implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;

    public ColorSchemeUpdater(int i, boolean darkTheme, boolean dynamicColor, Function2 content) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A restart passes RecomposeScopeImplKt.updateChangedFlags(385) as the flags, not the value of i given to the
        // constructor.
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        MaterialColors.applyColorScheme(this.darkTheme, this.dynamicColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
