/*
 * Supplies three fixed composable bodies chosen by index. Index 0 shows text from the
 * pinyin_search_content string resource. Index 1 and every other index show an auto-mirrored back
 * arrow icon described by the pinyin_search_title string. The three static constants are the
 * shared instances that PinyinComposables wraps for its surface, top bar and bottom bar slots.
 */
package app.pinyin;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import app.compose.Mangled;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.garsavik.bishun.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinyinLambda implements Function2 {
    /**
     * Indices 0, 1 and 2 line up with the switch; index 2 falls through to the default branch.
     */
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
                Composer $composer2 = (Composer) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                // Text is emitted unless the low two bits of the changed flags equal 2 and the
                // composer is skipping; in that case only skipToGroupEnd() runs.
                if ((($dirty2 & 3) == 2) && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The string resource is read through the composer; all other Text arguments
                    // are passed as zero, null or false.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.pinyin_search_content, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer3 = (Composer) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                // Same two-bit skip test as index 0.
                if ((($dirty3 & 3) == 2) && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The title string is passed as the icon's content description, so
                    // accessibility services announce it instead of showing it.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.pinyin_search_title, $composer3, 0), null, 0L, $composer3, 0,12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer4 = (Composer) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                if ((($dirty4 & 3) == 2) && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Emits the same icon and the same description string as index 1.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.pinyin_search_title, $composer4, 0), null, 0L, $composer4, 0,12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
