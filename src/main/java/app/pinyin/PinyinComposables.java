package app.pinyin;

public abstract class PinyinComposables {
    /**
     * Each holder pairs a fixed key with one PinyinLambda body, and its false flag is the same in
     * all three.
     */
    public static final V.a_2 SURFACE_LAMBDA = new V.a_2(-312954791, PinyinLambda.SURFACE_CONTENT, false);
    public static final V.a_2 TOP_BAR_LAMBDA = new V.a_2(883220250, PinyinLambda.TOP_BAR_CONTENT, false);
    public static final V.a_2 BOTTOM_BAR_LAMBDA = new V.a_2(-1676857611, PinyinLambda.BOTTOM_BAR_CONTENT, false);
}
