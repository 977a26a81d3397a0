package app.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Builds the two composables once when the class loads, each wrapping a shared lambda instance
 * with a fixed key.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl bottomBarComposable;
    public static final ComposableLambdaImpl contentComposable;

    static {
        CachedComposeLambda contentLambda = CachedComposeLambda.contentLambda;
        contentComposable = new ComposableLambdaImpl(869305781, false, contentLambda);
        CachedComposeLambda contentLambda2 = CachedComposeLambda.bottomBarLambda;
        bottomBarComposable = new ComposableLambdaImpl(1640248430, false, contentLambda2);
    }
}
