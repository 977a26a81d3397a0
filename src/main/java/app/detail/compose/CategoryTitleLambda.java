/*
 * Renders the title row of a category section inside a lazy list. Variant 0 passes the section's
 * title straight to EntryList.sectionTitle. Any other variant first compares the title with five
 * fixed strings, and on a match it swaps in the matching string resource. Titles that match none
 * of them are shown unchanged.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import shared.EntryList;


public final class CategoryTitleLambda implements Function3 {
    /**
     * 0 shows the title as stored; every other value runs the lookup that can replace it with a
     * resource string.
     */
    public final int variant;
    /**
     * Only its title field is read, on each composition, so a changed title shows on the next
     * recomposition.
     */
    public final CategorySection section;

    public CategoryTitleLambda(CategorySection section, int variant) {
        this.variant = variant;
        this.section = section;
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
                        EntryList.sectionTitle(this.section.title, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked mask: changed 16 gives 16 & 17 = 16, so the body is skipped when the
                    // composer allows it; changed 17 gives 17 and changed 0 gives 0, and both draw
                    // the title.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Known category names are shown through their string resources; others as they are.
                        String title = this.section.title;
                        // The outer replace group wraps the whole lookup so the remembered slots
                        // of stringResource stay apart from those of sectionTitle. It is closed
                        // before sectionTitle is called.
                        composer.startReplaceGroup(-1580681929);
                        // A Java string switch compares with equals after hashing, so title must
                        // not be null here; only an exact match of one of the five strings
                        // replaces it.
                        switch (title) {
                            case "\u4eba\u4f53":
                                composer.startReplaceGroup(1322956807);
                                title = StringResources_androidKt.stringResource(2131493107, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case "\u6570\u5b57":
                                composer.startReplaceGroup(1322958538);
                                title = StringResources_androidKt.stringResource(2131493110, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case "\u5e38\u7528\u5b57":
                                composer.startReplaceGroup(1322960393);
                                title = StringResources_androidKt.stringResource(2131493108, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case "\u57fa\u7840\u6c49\u5b57":
                                composer.startReplaceGroup(1322953192);
                                title = StringResources_androidKt.stringResource(2131493106, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case "\u81ea\u7136\u4e07\u7269":
                                composer.startReplaceGroup(1322955017);
                                title = StringResources_androidKt.stringResource(2131493109, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            // Unmatched titles still open and close a group with their own key, so
                            // every path leaves the same group structure, and title keeps its
                            // stored value.
                            default:
                                composer.startReplaceGroup(1322962151);
                                composer.endReplaceGroup();
                                break;
                        }
                        composer.endReplaceGroup();
                        // Gets either the resource text picked above or the original title.
                        EntryList.sectionTitle(title, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
