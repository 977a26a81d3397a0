/*
 * Holds four composable lambdas, each created once at class load through composableLambdaInstance
 * with a fixed key, tracking switched on, and a body from ComposableBodies.
 */
package app.idiom.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class DetailLambdaHolder {

    public static final ComposableLambda itemLambda3 = ComposableLambdaKt.composableLambdaInstance(1887898047, true, ComposableBodies.itemBody3);

    public static final ComposableLambda itemLambda4 = ComposableLambdaKt.composableLambdaInstance(1990375040, true, ComposableBodies.itemBody4);

    public static final ComposableLambda itemLambda5 = ComposableLambdaKt.composableLambdaInstance(390774585, true, ComposableBodies.itemBody5);

    /**
     * DefinitionCardLambda passes this one to Surface while drawing its icon box.
     */
    public static final ComposableLambda itemLambda9 = ComposableLambdaKt.composableLambdaInstance(-712869359, true, ComposableBodies.itemBody9);
}
