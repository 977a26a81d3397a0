package app.content;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a small card that shows one word (DetailScreenLambda variant 3): the word, centred.
 */
public final class ChipLabelLambda implements Function3 {
    public final String word;
    public final int kind;

    public ChipLabelLambda(String word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope $this$Card = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f);
            Mangled.call(TextKt.class, "Text--4IGK_g", this.word, padded, 0L, TextUnitKt.getSp(22), null, null, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130548);
        }
        return Unit.INSTANCE;
    }
}
