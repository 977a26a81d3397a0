package app.di;

import app.ui.ScreenContentKt;

/**
 * One class backs two shared composable bodies, selected by index: 0 runs L2.a_2.a, and any other
 * value runs ScreenContent.
 */
public final class CachedComposeLambda implements V3.e_2 {
    public static final CachedComposeLambda contentLambda = new CachedComposeLambda(0);
    public static final CachedComposeLambda bottomBarLambda = new CachedComposeLambda(1);
    public final int index;

    public CachedComposeLambda(int i) {
        this.index = i;
    }

    @Override // V3.e_2
    public final Object d(Object obj, Object obj2) {
        J3.n_2 unitResult = J3.n_2.a;
        switch (this.index) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The body runs unless the low two bits of the flags are 2 and x() holds; in that
                // case L() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L2.a_2.a(null, composer, 0);
                } else {
                    composer.L();
                }
                return unitResult;
            // Every index other than 0 lands here, not only 1.
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ScreenContentKt.ScreenContent(false, false, composer2, 384);
                } else {
                    composer2.L();
                }
                return unitResult;
        }
    }
}
