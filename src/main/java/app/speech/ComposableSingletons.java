/*
 * Builds one shared composable lambda around TextButtonContent.INSTANCE when the class is loaded,
 * so every caller reuses it.
 */
package app.speech;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
  public static final ComposableLambdaImpl buttonLambda;

  static {
    TextButtonContent secondLambda = TextButtonContent.INSTANCE;
    buttonLambda =
        new ComposableLambdaImpl(1308400465, false, secondLambda);
  }
}
