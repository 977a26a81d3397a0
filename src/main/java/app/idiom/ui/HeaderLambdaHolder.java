package app.idiom.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
/**
 * Each header field is created once at class load and reused by every reference. The item
 * headers (LazyItemScope receiver) are the Kotlin bodies themselves, already composable lambdas:
 * wrapped once more, the outer lambda would call its body as a two-argument function.
 */
public abstract class HeaderLambdaHolder {

    public static final Function3 headerLambda1 = ComposableBodies.headerBody1;

    public static final Function3 headerLambda2 = ComposableBodies.headerBody2;

    public static final ComposableLambdaImpl headerLambda3 = new ComposableLambdaImpl(639478261, false, ComposableBodies.headerBody3);

    public static final Function3 headerLambda4 = SecondaryComposableBodies.headerBody4;
}
