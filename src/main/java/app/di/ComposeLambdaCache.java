package app.di;

/**
 * Builds the two composables once when the class loads, each wrapping a shared lambda instance
 * with a fixed key.
 */
public abstract class ComposeLambdaCache {
    public static final V.a_2 bottomBarComposable;
    public static final V.a_2 contentComposable;

    static {
        CachedComposeLambda contentLambda = CachedComposeLambda.contentLambda;
        contentComposable = new V.a_2(869305781, contentLambda, false);
        CachedComposeLambda contentLambda2 = CachedComposeLambda.bottomBarLambda;
        bottomBarComposable = new V.a_2(1640248430, contentLambda2, false);
    }
}
