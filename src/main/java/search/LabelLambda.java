/*
 * Draws the label of a bottom navigation item as Material Text, skipping the work when Compose
 * reports no change.
 */
package search;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.Mangled;
import app.di.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a bottom navigation item (ContentLambda kind 4, built with kind 1): the item's label.
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits of 2 together with a skipping composer mean the input is unchanged: changed
        // 2 skips, while changed 0 or 3 draws the label again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // item must be a BottomNavItem; its label goes straight to Text.
            Mangled.call(TextKt.class, "Text--4IGK_g", ((BottomNavItem) this.item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
