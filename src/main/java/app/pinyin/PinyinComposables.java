/*
 * Holds three shared ComposableLambdaImpl singletons, each wrapping one PinyinLambda constant with
 * its own fixed key and tracking off, so callers reuse the same instances.
 */
package app.pinyin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PinyinComposables {
    public static final ComposableLambdaImpl SURFACE_LAMBDA = new ComposableLambdaImpl(-312954791, false, PinyinLambda.SURFACE_CONTENT);
    public static final ComposableLambdaImpl TOP_BAR_LAMBDA = new ComposableLambdaImpl(883220250, false, PinyinLambda.TOP_BAR_CONTENT);
    public static final ComposableLambdaImpl BOTTOM_BAR_LAMBDA = new ComposableLambdaImpl(-1676857611, false, PinyinLambda.BOTTOM_BAR_CONTENT);
}
