package app.detail;

/**
 * Each lambda is wrapped once at class initialisation, so every caller shares the same wrapper
 * instance instead of building one per use.
 */
public abstract class DetailComposables {
    public static final V.a_2 filledButtonLambda;
    public static final V.a_2 progressLambda;
    public static final V.a_2 spacer12Lambda;
    public static final V.a_2 spacer80AltLambda;
    public static final V.a_2 spacer80Lambda;
    public static final V.a_2 spacer80TailLambda;
    public static final V.a_2 spacer8Lambda;
    public static final V.a_2 textButtonLambda;

    static {
        ProgressIndicatorContent progressIndicatorContent = ProgressIndicatorContent.INSTANCE;
        // Every wrapper here gets a different int key, including the three around identical 80
        // spacers. All pass false as the last argument, unlike the per-call wrappers that pass
        // true.
        progressLambda = new V.a_2(-582449388, progressIndicatorContent, false);
        DetailButtonLambda detailButtonLambda = DetailButtonLambda.filledTonalButtonContent;
        filledButtonLambda = new V.a_2(55510892, detailButtonLambda, false);
        DetailButtonLambda detailButtonLambda2 = DetailButtonLambda.spacer80;
        spacer80Lambda = new V.a_2(-2112075208, detailButtonLambda2, false);
        DetailButtonLambda detailButtonLambda3 = DetailButtonLambda.spacer80Alt;
        spacer80AltLambda = new V.a_2(1322736414, detailButtonLambda3, false);
        DetailButtonLambda detailButtonLambda4 = DetailButtonLambda.spacer12;
        spacer12Lambda = new V.a_2(1253919703, detailButtonLambda4, false);
        DetailButtonLambda detailButtonLambda5 = DetailButtonLambda.textButtonContent;
        textButtonLambda = new V.a_2(-1183308796, detailButtonLambda5, false);
        DetailButtonLambda detailButtonLambda6 = DetailButtonLambda.spacer8;
        spacer8Lambda = new V.a_2(-783243579, detailButtonLambda6, false);
        DetailButtonLambda detailButtonLambda7 = DetailButtonLambda.spacer80Tail;
        spacer80TailLambda = new V.a_2(-125932736, detailButtonLambda7, false);
    }
}
