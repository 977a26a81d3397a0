/*
 * Wraps the shared BackIconContent and DetailButtonLambda bodies in ComposableLambdaImpl objects,
 * once, in a static initializer. RelatedCharListContent and DetailLazyColumnContent add these same
 * instances as list items on every build, instead of creating new wrappers. Each wrapper pairs one
 * body with its own fixed integer key and passes false as the second argument. The per-call
 * wrappers built in those list builders pass true there instead.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class DetailComposables {
    public static final ComposableLambdaImpl filledButtonLambda;
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl spacer12Lambda;
    public static final ComposableLambdaImpl spacer80AltLambda;
    public static final ComposableLambdaImpl spacer80Lambda;
    public static final ComposableLambdaImpl spacer80TailLambda;
    public static final ComposableLambdaImpl spacer8Lambda;
    public static final ComposableLambdaImpl textButtonLambda;

    static {
        BackIconContent backIconContent = BackIconContent.INSTANCE;
        // All eight wrappers are built together when the class is first initialized, so touching
        // any one field creates every wrapper.
        backIconLambda = new ComposableLambdaImpl(-582449388, false, backIconContent);
        DetailButtonLambda detailButtonLambda = DetailButtonLambda.filledTonalButtonContent;
        filledButtonLambda = new ComposableLambdaImpl(55510892, false, detailButtonLambda);
        DetailButtonLambda detailButtonLambda2 = DetailButtonLambda.spacer80;
        spacer80Lambda = new ComposableLambdaImpl(-2112075208, false, detailButtonLambda2);
        DetailButtonLambda detailButtonLambda3 = DetailButtonLambda.spacer80Alt;
        spacer80AltLambda = new ComposableLambdaImpl(1322736414, false, detailButtonLambda3);
        DetailButtonLambda detailButtonLambda4 = DetailButtonLambda.spacer12;
        spacer12Lambda = new ComposableLambdaImpl(1253919703, false, detailButtonLambda4);
        DetailButtonLambda detailButtonLambda5 = DetailButtonLambda.textButtonContent;
        textButtonLambda = new ComposableLambdaImpl(-1183308796, false, detailButtonLambda5);
        DetailButtonLambda detailButtonLambda6 = DetailButtonLambda.spacer8;
        spacer8Lambda = new ComposableLambdaImpl(-783243579, false, detailButtonLambda6);
        DetailButtonLambda detailButtonLambda7 = DetailButtonLambda.spacer80Tail;
        spacer80TailLambda = new ComposableLambdaImpl(-125932736, false, detailButtonLambda7);
    }
}
