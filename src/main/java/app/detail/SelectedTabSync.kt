/*
 * Scrolls the pager to the page whose index equals the selected tab's ordinal in uiState, and does
 * nothing when they already match.
 */
package app.detail

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import com.garsavik.bishun.ui.screen.detail.DetailUiState

/**
 * state 中的 selectedTab 与分页器当前页不一致时，把分页器切换到对应页（防止页面与 state 错位）。
 */
class SelectedTabSync(
    private val tabController: PagerState,
    private val uiState: State<DetailUiState>,
) {
    suspend fun sync() {
        // The state is read once per call, so a later tab change needs another sync call.
        val state = uiState.value
        val ordinal = state.selectedTab.ordinal
        if (tabController.currentPage != ordinal) {
            tabController.animateScrollToPage(ordinal)
        }
    }
}
