package app.idiom.ui;

/**
 * Each field is built once when the class loads, so every caller shares the same instance.
 */
public abstract class CardLambdaHolder {

    public static final V.a_2 firstCard = new V.a_2(1214408848, ComposableBodies.firstCardBody, false);

    public static final V.a_2 secondCard = new V.a_2(-1135821538, SecondaryComposableBodies.secondCardBody, false);

    public static final V.a_2 thirdCard = new V.a_2(999172016, ComposableBodies.thirdCardBody, false);

    public static final V.a_2 fourthCard = new V.a_2(2049041231, ComposableBodies.fourthCardBody, false);

    public static final V.a_2 fifthCard = new V.a_2(-2053718026, ComposableBodies.fifthCardBody, false);
}
