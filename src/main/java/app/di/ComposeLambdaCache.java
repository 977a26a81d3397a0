/*
 * Builds both composable wrappers once, in static initialization; the app-content body reads
 * mainScreenComposable and draws it inside the color scheme.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl appContentComposable;
    public static final ComposableLambdaImpl mainScreenComposable;

    static {
        mainScreenComposable = new ComposableLambdaImpl(869305781, false, CachedComposeLambda.mainScreenLambda);
        appContentComposable = new ComposableLambdaImpl(1640248430, false, CachedComposeLambda.appContentLambda);
    }
}
