/*
 * Builds two shared composable lambdas once, in the static initializer. largeContent wraps
 * SwipeDismissContent.LARGE_CONTENT and smallContent wraps SMALL_CONTENT, both with the tracking
 * flag false, so every swipe row reuses the same two instances.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl largeContent;
    public static final ComposableLambdaImpl smallContent;

    static {
        final SwipeDismissContent swipeDismissContent = SwipeDismissContent.LARGE_CONTENT;
        largeContent = new ComposableLambdaImpl(1432195934, false, swipeDismissContent);
        final SwipeDismissContent swipeDismissContent2 = SwipeDismissContent.SMALL_CONTENT;
        smallContent = new ComposableLambdaImpl(-927967414, false, swipeDismissContent2);
    }
}
