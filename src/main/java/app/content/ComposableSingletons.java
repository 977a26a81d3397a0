/*
 * Holds four shared ComposableLambdaImpl wrappers, each pairing a fixed integer key with one
 * static content instance: the handwriting top bar title and back icon, and the undo and clear
 * button contents.
 */
package app.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
  public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(493040375, false, HandwritingTopBarContent.title);

  public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1077165654, false, HandwritingTopBarContent.backIcon);

  public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(734018546, false, TextButtonLambda.undoContent);

  public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1402971749, false, TextButtonLambda.clearContent);
}
