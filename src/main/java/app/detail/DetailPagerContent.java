/*
 * Provides the page content for a HorizontalPager on the detail screen, one page per DetailTab
 * entry. The page index selects a tab by its position in DetailTab.getEntries(), and the tab's
 * ordinal picks the section: stroke order, pronunciation or related characters. The stroke-order
 * page reads the ui state, the replay counter and the loop flag, and builds remembered replay and
 * loop-toggle callbacks. It passes these, with the navigation callbacks, to StrokeOrderSection.
 * The other pages forward the ui state and, for related characters, the three navigation
 * callbacks.
 */
package app.detail;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.content.UiCallback;
import app.environment.CounterStepAction;
import app.speech.DetailScreenKt;

import com.garsavik.bishun.ui.screen.detail.DetailTab;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

public final class DetailPagerContent implements Function4 {
    public final DetailViewModel viewModel;
    public final MutableState animationLoop;
    public final Function1 onNavigateToDetail;
    public final Function0 onAnimationFinished;
    public final Function1 onNavigateToIdiom;
    public final Function1 onNavigateToCharIdioms;
    public final MutableState uiState;
    public final MutableIntState replayCount;

    public DetailPagerContent(MutableState animationLoop, MutableState uiState, MutableIntState replayCount, Function0 onAnimationFinished, Function1 onNavigateToDetail, Function1 onNavigateToIdiom, Function1 onNavigateToCharIdioms, DetailViewModel detailViewModel) {
        this.viewModel = detailViewModel;
        this.animationLoop = animationLoop;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onAnimationFinished = onAnimationFinished;
        this.onNavigateToIdiom = onNavigateToIdiom;
        this.onNavigateToCharIdioms = onNavigateToCharIdioms;
        this.uiState = uiState;
        this.replayCount = replayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // checkNotNullParameter rejects a null pager scope before any work is done.
        PagerScope pagerScope = (PagerScope) obj;
        // The page index must lie within DetailTab's entries; an index out of range throws from
        // the list lookup before any group is opened.
        int iIntValue = ((Number) obj2).intValue();
        Composer composerScope = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each pager page shows the section of its tab
        switch (((DetailTab) ((EnumEntries) DetailTab.getEntries()).get(iIntValue)).ordinal()) {
            case 0:
                composerScope.startReplaceableGroup(-491278108);
                DetailUiState value = (DetailUiState) this.uiState.getValue();
                MutableIntState counter = this.replayCount;
                int count = counter.getIntValue();
                boolean loopEnabled = ((Boolean) this.animationLoop.getValue()).booleanValue();
                // Each remembered callback sits in its own replaceable group, so its remembered
                // slot is looked up apart from the other one.
                composerScope.startReplaceableGroup(-491272058);
                Object objRememberedValue = composerScope.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                // Created once and kept across recompositions. It is not rebuilt if replayCount
                // changes.
                if (objRememberedValue == composerEmpty) {
                    // CounterStepAction receives the MutableIntState object itself, created with
                    // 8, not the int read above.
                    objRememberedValue = new CounterStepAction(8, counter);
                    composerScope.updateRememberedValue(objRememberedValue);
                }
                Function0 onReplay = (Function0) objRememberedValue;
                composerScope.endReplaceableGroup();
                composerScope.startReplaceableGroup(-491270049);
                // Rebuilt when the view model or the loop state changes, so the callback never
                // holds an old instance.
                boolean zChanged = composerScope.changedInstance(this.viewModel) | composerScope.changed(this.animationLoop);
                Object objRememberedValue2 = composerScope.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new UiCallback(this.viewModel, 14, this.animationLoop);
                    composerScope.updateRememberedValue(objRememberedValue2);
                }
                Function0 onLoopToggle = (Function0) objRememberedValue2;
                composerScope.endReplaceableGroup();
                // The ui state, the replay count and the loop flag are read here, so a
                // change to any of them recomposes this page.
                DetailScreenKt.StrokeOrderSection(value, count, loopEnabled, onReplay, onLoopToggle, this.onNavigateToDetail, this.onAnimationFinished, composerScope, DetailUiState.$stable | 3072);
                composerScope.endReplaceableGroup();
                break;
            case 1:
                composerScope.startReplaceableGroup(-491262254);
                // This page reads uiState.getValue() during composition, so it too recomposes when
                // the state changes.
                DetailScreenKt.PronunciationSection((DetailUiState) this.uiState.getValue(), composerScope, DetailUiState.$stable);
                composerScope.endReplaceableGroup();
                break;
            case 2:
                composerScope.startReplaceableGroup(-491259587);
                // Only this page receives the idiom and character-idiom navigation callbacks;
                // onNavigateToDetail is shared with the stroke-order page.
                DetailScreenKt.RelatedCharSection((DetailUiState) this.uiState.getValue(), this.onNavigateToDetail, this.onNavigateToIdiom, this.onNavigateToCharIdioms, composerScope, DetailUiState.$stable);
                composerScope.endReplaceableGroup();
                break;
            // An ordinal beyond the three handled cases opens and closes an empty group, then ends
            // in NoWhenBranchMatchedException.
            default:
                composerScope.startReplaceableGroup(-491280056);
                composerScope.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
