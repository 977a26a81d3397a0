package app.idiom.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Each header field is created once at class load and reused by every reference.
 */
public abstract class HeaderLambdaHolder {

    public static final ComposableLambdaImpl headerLambda1 = new ComposableLambdaImpl(1382526691, false, ComposableBodies.headerBody1);

    public static final ComposableLambdaImpl headerLambda2 = new ComposableLambdaImpl(1128079460, false, ComposableBodies.headerBody2);

    public static final ComposableLambdaImpl headerLambda3 = new ComposableLambdaImpl(639478261, false, ComposableBodies.headerBody3);

    public static final ComposableLambdaImpl headerLambda4 = new ComposableLambdaImpl(-596728702, false, SecondaryComposableBodies.headerBody4);
}
