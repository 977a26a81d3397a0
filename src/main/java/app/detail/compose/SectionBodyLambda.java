/*
 * Renders the body of a category section inside a lazy list as an EntryList grid of the section's
 * entries, passing a handler along with them. Both variants make the same call, so variant does
 * not change what is drawn.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import shared.EntryList;

public final class SectionBodyLambda implements Function3 {
    /**
     * Both paths in invoke draw the same grid, so the stored value has no effect on output.
     */
    public final int variant;
    public final CategorySection section;
    /**
     * Passed to entryGrid unchanged and never called here.
     */
    public final Function1 handler;

    public SectionBodyLambda(CategorySection section, Function1 handler, int variant) {
        this.variant = variant;
        this.section = section;
        this.handler = handler;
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
                        EntryList.entryGrid(this.section.entries, this.handler, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked mask: changed 16 gives 16 & 17 = 16, so the grid is skipped when the
                    // composer allows it; changed 17 gives 17 and changed 0 gives 0, and the grid
                    // is drawn.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The entries are read from the section on each composition, so a changed
                        // list shows on the next recomposition.
                        EntryList.entryGrid(this.section.entries, this.handler, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
