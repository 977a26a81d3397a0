package app.idiom.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one tag chip (DetailContentLambda variant 10 wraps it in a Surface): the tag text,
 * padded inside the chip.
 */
public final class ItemLambda implements Function2 {
    public final String text;
    public final int kind;

    public ItemLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, 8.0F, 4.0F);
            Mangled.call(TextKt.class, "Text--4IGK_g", this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
