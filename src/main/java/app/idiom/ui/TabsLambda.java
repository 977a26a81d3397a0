/*
 * Emits one Material tab per DetailTab entry inside a composition, and marks a tab selected when
 * its ordinal equals the pager's current page. Each tab's label is a remembered ChipTextContent
 * that holds the tab's string resource. Its click is a UiCallback of kind 13 that carries the view
 * model and the tab. The pager's current page is read during composition, so a page change
 * recomposes this row and moves the selection.
 */
package app.idiom.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import app.content.UiCallback;
import app.detail.DetailViewModel;
import com.garsavik.bishun.ui.screen.detail.DetailTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tabs of the character detail's TabRow (DetailScreenContent kind 1, built with kind 6): one tab per
 * DetailTab, selected when it is the pager's current page; a tap selects the tab in the view model
 * (UiCallback kind 13).
 */
public final class TabsLambda implements Function2 {
    public final PagerState pagerState;
    public final int kind;
    public final DetailViewModel viewModel;

    public TabsLambda(PagerState pagerState, int kind, DetailViewModel viewModel) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the caller reports unchanged inputs and the composer allows skipping, the tabs
        // drawn last time are kept and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (DetailTab tab : DetailTab.getEntries()) {
                // A replace group keyed by the ordinal ties each tab's remembered label lambda to
                // its own tab. The group must be closed by endReplaceGroup before the next
                // iteration starts.
                composer.startReplaceGroup(tab.ordinal());
                String title = StringResources_androidKt.stringResource(tab.getTitleRes(), composer, 0);
                // Selection compares the page index with the ordinal, so DetailTab order must
                // match the pager's page order. For example, page 2 selects the tab whose ordinal
                // is 2.
                Mangled.call(TabKt.class, "Tab-wqdebIU", this.pagerState.getCurrentPage() == tab.ordinal(), new UiCallback(this.viewModel, 13, tab), null, true,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1418830165, true, new ChipTextContent(title, 1), composer, 54), null, 0L, 0L, null, composer, 0, 484);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
