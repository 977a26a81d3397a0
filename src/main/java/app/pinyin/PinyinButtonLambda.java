/*
 * Builds a top app bar whose title slot shows the given text and whose second slot wraps onClick.
 * When invoked with a composer and changed flags, it either skips the group or calls TopAppBar
 * through Mangled.call. It passes two remembered composable lambdas, each wrapping a
 * TopBarContent, so one instance fills both slots from the same fields.
 */
package app.pinyin;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 and any other index build the same top bar layout, differing only in the content kinds
 * (2 and 16 versus 3 and 19) and their keys.
 */
public final class PinyinButtonLambda implements Function2 {
    /**
     * Picks the switch branch in invoke: 0 takes the first layout, and every other value takes the
     * default one.
     */
    public final int index;
    /**
     * Goes only to the first TopBarContent in either branch, while onClick goes only to the
     * second.
     */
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
                Composer $composer2 = (Composer) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                // The button is emitted unless the low two bits of the changed flags equal 2 and
                // the composer is skipping.
                if (($dirty2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keys each lambda with a fixed id so the composer
                    // can keep it across recompositions; the title lambda gets the text and the
                    // action lambda gets onClick.
                    Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", ComposableLambdaKt.rememberComposableLambda(1916039254, true, new TopBarContent(2, text, null), $composer2, 54), null,
                            ComposableLambdaKt.rememberComposableLambda(191197016, true, new TopBarContent(16, null, onClick),
                                    $composer2, 54),
                            null, 0.0f,
                            null, null, null, $composer2,
                            390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                // Same skip test as the first branch, on the same two low bits.
                if (($dirty3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", ComposableLambdaKt.rememberComposableLambda(1588468286, true, new TopBarContent(3, text, null), $composer3, 54), null,
                            ComposableLambdaKt.rememberComposableLambda(-379336640, true, new TopBarContent(19, null, onClick),
                                    $composer3, 54),
                            null, 0.0f,
                            null, null, null, $composer3,
                            390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
