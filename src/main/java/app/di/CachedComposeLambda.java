package app.di;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.MaterialColors;

/**
 * One class backs two shared composable bodies, selected by index: 0 runs MainScreen, and any other
 * value runs the theme around it (the activity's content).
 */
public final class CachedComposeLambda implements Function2 {
    public static final CachedComposeLambda mainScreenLambda = new CachedComposeLambda(0);
    public static final CachedComposeLambda appContentLambda = new CachedComposeLambda(1);
    public final int index;

    public CachedComposeLambda(int i) {
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags are 2 and getSkipping()
                // holds; in that case the group is skipped instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainScreenKt.MainScreen(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            // Every index other than 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MaterialColors.applyColorScheme(false, false, ComposeLambdaCache.mainScreenComposable, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
