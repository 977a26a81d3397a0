package app.idiom.ui;

/**
 * Each header field is created once at class load and reused by every reference.
 */
public abstract class HeaderLambdaHolder {

    public static final V.a_2 headerLambda1 = new V.a_2(1382526691, ComposableBodies.headerBody1, false);

    public static final V.a_2 headerLambda2 = new V.a_2(1128079460, ComposableBodies.headerBody2, false);

    public static final V.a_2 headerLambda3 = new V.a_2(639478261, ComposableBodies.headerBody3, false);

    public static final V.a_2 headerLambda4 = new V.a_2(-596728702, SecondaryComposableBodies.headerBody4, false);
}
