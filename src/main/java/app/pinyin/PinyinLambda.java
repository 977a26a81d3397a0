package app.pinyin;

import K.W1_2;
import K.j0_2;

import N.p_2;

import com.garsavik.bishun.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three bodies chosen by index: 0 is the surface content, 1 is the top bar, and 2
 * or any other value is the bottom bar.
 */
public final class PinyinLambda implements Function2 {
    public static final PinyinLambda SURFACE_CONTENT = new PinyinLambda(0);
    public static final PinyinLambda TOP_BAR_CONTENT = new PinyinLambda(1);
    public static final PinyinLambda BOTTOM_BAR_CONTENT = new PinyinLambda(2);
    public final int index;

    public PinyinLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (index) {
            case 0: {
                p_2 $composer2 = (p_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                // Text is emitted unless the low two bits of the changed flags equal 2 and x()
                // returns true; in that case only L() runs.
                if ((($dirty2 & 3) == 2) && $composer2.x()) {
                    $composer2.L();
                } else {
                    W1_2.b(v4.d_2.R(R.string.pinyin_search_content, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer3 = (p_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                if ((($dirty3 & 3) == 2) && $composer3.x()) {
                    $composer3.L();
                } else {
                    // The title text comes from the pinyin_search_title string resource.
                    j0_2.a(L2.a_2.q(), v4.d_2.R(R.string.pinyin_search_title, $composer3), null, 0L, $composer3, 0,12);
                }
                return Unit.INSTANCE;
            }
            // Index 2 and any unknown index land here; this body is identical to case 1, so both
            // bars show the same title.
            default: {
                p_2 $composer4 = (p_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                if ((($dirty4 & 3) == 2) && $composer4.x()) {
                    $composer4.L();
                } else {
                    j0_2.a(L2.a_2.q(), v4.d_2.R(R.string.pinyin_search_title, $composer4), null, 0L, $composer4, 0,12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
