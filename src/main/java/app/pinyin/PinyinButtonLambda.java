package app.pinyin;

import K.q_2;

import N.p_2;

import app.content.IconButtonContent;
import app.idiom.ui.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 and any other index build the same button layout, differing only in the content variants
 * (2 and 16 versus 3 and 19) and their keys.
 */
public final class PinyinButtonLambda implements Function2 {
    public final int index;
    public final String text;
    public final Function0 onClick;

    public PinyinButtonLambda(String text, Function0 onClick, int index) {
        this.index = index;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (index) {
            case 0: {
                p_2 $composer2 = (p_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                // The button is emitted unless the low two bits of the changed flags equal 2 and
                // x() returns true.
                if (($dirty2 & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The text goes into TextContent, and onClick is handed unchanged to
                    // IconButtonContent.
                    q_2.b(V.f_2.b(1916039254, new TextContent(text, 2), $composer2), null,
                            V.f_2.b(191197016, new IconButtonContent(16, onClick),
                                    $composer2),
                            null, 0.0f,
                            null, null, $composer2,
                            390, 250);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here.
            default: {
                p_2 $composer3 = (p_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                if (($dirty3 & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    q_2.b(V.f_2.b(1588468286, new TextContent(text, 3), $composer3), null,
                            V.f_2.b(-379336640, new IconButtonContent(19, onClick),
                                    $composer3),
                            null, 0.0f,
                            null, null, $composer3,
                            390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
