/*
 * A composable body that draws label as Material3 Text with default styling.
 */
package app.idiom.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a filter chip in ChipListContent kind 1: the chip's text.
 */
public final class ChipTextContent implements Function2 {
    public final String label;
    public final int kind;

    public ChipTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changedArg describe the caller's inputs, and 2 means they did not
        // change. When the composer can also skip, the previous output is kept and the text is not
        // drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Mangled.call(TextKt.class, "Text--4IGK_g", this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
