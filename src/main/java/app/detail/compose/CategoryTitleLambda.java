package app.detail.compose;

import app.ui.list.ItemScope;

import checks.Intrinsics;

import core.UnitResult;

import functions.ComposableSlot;

import runtime.ComposerScope;

import shared.EntryList;

import v4.ComposeHelpers;

/**
 * Item content for a category section title. Variant 0 shows the title as stored, and any other
 * value first maps known names to string resources.
 */
public final class CategoryTitleLambda implements ComposableSlot {
    public final int variant;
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
                    ItemScope itemScope = (ItemScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the stored title unchanged.
                        EntryList.sectionTitle(this.section.title, composer, 0);
                    }
                    return UnitResult.instance;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Known category names are shown through their string resources; others as they are.
                        String title = this.section.title;
                        // Outer group around the lookup. Each case opens its own group with a
                        // distinct key, so a changed title replaces slots instead of reusing
                        // mismatched ones.
                        composer.startReplaceGroup(-1580681929);
                        // A string switch calls hashCode on the title, so a null title throws
                        // NullPointerException.
                        switch (title) {
                            case "\u4eba\u4f53":
                                composer.startReplaceGroup(1322956807);
                                title = ComposeHelpers.stringResource(2131493107, composer);
                                composer.endGroup(false);
                                break;
                            case "\u6570\u5b57":
                                composer.startReplaceGroup(1322958538);
                                title = ComposeHelpers.stringResource(2131493110, composer);
                                composer.endGroup(false);
                                break;
                            case "\u5e38\u7528\u5b57":
                                composer.startReplaceGroup(1322960393);
                                title = ComposeHelpers.stringResource(2131493108, composer);
                                composer.endGroup(false);
                                break;
                            case "\u57fa\u7840\u6c49\u5b57":
                                composer.startReplaceGroup(1322953192);
                                title = ComposeHelpers.stringResource(2131493106, composer);
                                composer.endGroup(false);
                                break;
                            case "\u81ea\u7136\u4e07\u7269":
                                composer.startReplaceGroup(1322955017);
                                title = ComposeHelpers.stringResource(2131493109, composer);
                                composer.endGroup(false);
                                break;
                            // Unknown titles still open and close an empty group, so every branch
                            // keeps the same structure, and the stored title is shown as is.
                            default:
                                composer.startReplaceGroup(1322962151);
                                composer.endGroup(false);
                                break;
                        }
                        // Closes the outer group only after the lookup, so sectionTitle runs
                        // outside it.
                        composer.endGroup(false);
                        EntryList.sectionTitle(title, composer, 0);
                    }
                    return UnitResult.instance;
                }
        }
    }
}
