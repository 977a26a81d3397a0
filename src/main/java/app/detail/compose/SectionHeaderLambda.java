/*
 * Renders one of three action rows as an item of a lazy list. Variant 0 draws
 * EntryList.headerActions, 1 draws EntryList.footerActions, and any other value draws
 * ActionItems.actionItem. In every case the stored Function0 is passed through unchanged as the
 * row's action.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import shared.EntryList;

import widgets.ActionItems;

public final class SectionHeaderLambda implements Function3 {
    /**
     * 0 selects the header row, 1 the footer row, and any other value the single action item.
     */
    public final int variant;
    /**
     * Forwarded to whichever row is drawn and never invoked here.
     */
    public final Function0 action;

    public SectionHeaderLambda(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EntryList.headerActions(this.action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked mask: changed 16 gives 16 & 17 = 16, so the row is skipped when the
                    // composer allows it; changed 17 gives 17 and changed 0 gives 0, and the
                    // footer is drawn.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same action as the header case, drawn with the footer layout.
                        EntryList.footerActions(this.action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant other than 0 or 1 ends here, so an unexpected value still
                        // draws a row instead of failing.
                        ActionItems.actionItem(this.action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
