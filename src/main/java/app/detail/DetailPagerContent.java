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

/**
 * Draws one pager page and picks its section from the page index.
 */
public final class DetailPagerContent implements Function4 {
    public final DetailViewModel viewModel;
    public final MutableState loadingState;
    public final Function1 onCharClick;
    public final Function0 onBookmark;
    public final Function1 onReadMore;
    public final Function1 onRelatedClick;
    public final MutableState uiState;
    public final MutableIntState pagerState;

    public DetailPagerContent(MutableState valueState, MutableState valueState2, MutableIntState intState, Function0 actionSlot, Function1 booleanHandler, Function1 booleanHandler2, Function1 booleanHandler3, DetailViewModel detailViewModel) {
        this.viewModel = detailViewModel;
        this.loadingState = valueState;
        this.onCharClick = booleanHandler;
        this.onBookmark = actionSlot;
        this.onReadMore = booleanHandler2;
        this.onRelatedClick = booleanHandler3;
        this.uiState = valueState2;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composerScope = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each pager page shows the section of its tab
        switch (((DetailTab) ((EnumEntries) DetailTab.getEntries()).get(iIntValue)).ordinal()) {
            // Pages follow the order DetailTab declares its constants in. Reordering or adding
            // constants moves or breaks pages, and an index past the last constant throws.
            case 0:
                // Each branch has its own group key, so switching tabs never reuses another
                // branch's slots.
                composerScope.startReplaceableGroup(-491278108);
                DetailUiState value = (DetailUiState) this.uiState.getValue();
                MutableIntState intState = this.pagerState;
                int intValue = intState.getIntValue();
                boolean zBooleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                composerScope.startReplaceableGroup(-491272058);
                Object objRememberedValue = composerScope.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                // Created once and kept across recompositions. It is not rebuilt if pagerState
                // changes.
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = new CounterStepAction(8, intState);
                    composerScope.updateRememberedValue(objRememberedValue);
                }
                Function0 actionSlot = (Function0) objRememberedValue;
                composerScope.endReplaceableGroup();
                composerScope.startReplaceableGroup(-491270049);
                // Rebuilt when the view model or the loading state changes, so the callback never
                // holds an old instance.
                boolean zChanged = composerScope.changedInstance(this.viewModel) | composerScope.changed(this.loadingState);
                Object objRememberedValue2 = composerScope.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new UiCallback(this.viewModel, 14, this.loadingState);
                    composerScope.updateRememberedValue(objRememberedValue2);
                }
                Function0 actionSlot2 = (Function0) objRememberedValue2;
                composerScope.endReplaceableGroup();
                // The ui state, the pager state value and the loading flag are read here, so a
                // change to any of them recomposes this page.
                DetailScreenKt.RadicalSection(value, intValue, zBooleanValue, actionSlot, actionSlot2, this.onCharClick, this.onBookmark, composerScope, DetailUiState.$stable | 3072);
                composerScope.endReplaceableGroup();
                break;
            case 1:
                composerScope.startReplaceableGroup(-491262254);
                DetailScreenKt.PronunciationSection((DetailUiState) this.uiState.getValue(), composerScope, DetailUiState.$stable);
                composerScope.endReplaceableGroup();
                break;
            case 2:
                composerScope.startReplaceableGroup(-491259587);
                DetailScreenKt.RelatedCharSection((DetailUiState) this.uiState.getValue(), this.onCharClick, this.onReadMore, this.onRelatedClick, composerScope, DetailUiState.$stable);
                composerScope.endReplaceableGroup();
                break;
            default:
                // The group is opened and closed before throwing so starts and ends stay paired.
                composerScope.startReplaceableGroup(-491280056);
                composerScope.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
