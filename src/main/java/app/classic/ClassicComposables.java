/*
 * Holds the two composable lambdas as shared singletons, each wrapped in a ComposableLambdaImpl
 * under its own fixed key.
 */
package app.classic;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ClassicComposables {
   public static final ComposableLambdaImpl ICON_LAMBDA = new ComposableLambdaImpl(199459322, false, ClassicBackIconLambda.INSTANCE);
   public static final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(83204084, false, ClassicItemLambda.INSTANCE);
}
