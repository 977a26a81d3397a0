/*
 * Holds five composable card lambdas, each built once when the class loads with its own fixed
 * integer key, tracking switched off, and a body from ComposableBodies or
 * SecondaryComposableBodies.
 */
package app.idiom.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardLambdaHolder {

    public static final ComposableLambdaImpl firstCard = new ComposableLambdaImpl(1214408848, false, ComposableBodies.firstCardBody);

    /**
     * Only secondCard takes its body from SecondaryComposableBodies. The other four take theirs
     * from ComposableBodies.
     */
    public static final ComposableLambdaImpl secondCard = new ComposableLambdaImpl(-1135821538, false, SecondaryComposableBodies.secondCardBody);

    public static final ComposableLambdaImpl thirdCard = new ComposableLambdaImpl(999172016, false, ComposableBodies.thirdCardBody);

    public static final ComposableLambdaImpl fourthCard = new ComposableLambdaImpl(2049041231, false, ComposableBodies.fourthCardBody);

    public static final ComposableLambdaImpl fifthCard = new ComposableLambdaImpl(-2053718026, false, ComposableBodies.fifthCardBody);
}
