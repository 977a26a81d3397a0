package app.idiom.ui;

/**
 * Fields are built once at class load and shared. Each body comes from the holder class named on
 * its line.
 */
public abstract class DetailLambdaHolder {

    public static final V.a_2 itemLambda1 = new V.a_2(2066344568, ComposableBodies.itemBody1, false);

    public static final V.a_2 itemLambda2 = new V.a_2(53916311, ComposableBodies.itemBody2, false);

    public static final V.a_2 itemLambda3 = new V.a_2(1887898047, ComposableBodies.itemBody3, false);

    public static final V.a_2 itemLambda4 = new V.a_2(1990375040, ComposableBodies.itemBody4, false);

    public static final V.a_2 itemLambda5 = new V.a_2(390774585, ComposableBodies.itemBody5, false);

    public static final V.a_2 itemLambda6 = new V.a_2(1276062476, SecondaryComposableBodies.itemBody6, false);

    public static final V.a_2 itemLambda7 = new V.a_2(559674436, SecondaryComposableBodies.itemBody7, false);

    public static final V.a_2 itemLambda8 = new V.a_2(-1225728826, SecondaryComposableBodies.itemBody8, false);

    /**
     * DefinitionCardLambda passes this one to e1_2.a while drawing its icon box.
     */
    public static final V.a_2 itemLambda9 = new V.a_2(-712869359, ComposableBodies.itemBody9, false);

    public static final V.a_2 itemLambda10 = new V.a_2(-237511805, ComposableBodies.itemBody10, false);

    public static final V.a_2 itemLambda11 = new V.a_2(-1166414076, SecondaryComposableBodies.itemBody11, false);
}
