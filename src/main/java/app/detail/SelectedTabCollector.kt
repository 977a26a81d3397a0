/*
 * Reports the pager's current page to the view model as a DetailTab, skipping repeats of the last
 * page seen.
 */
package app.detail

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.garsavik.bishun.ui.screen.detail.DetailTab

/** 监听分页器当前页的变化并同步到 ViewModel，保持 state 与页面位置一致。 */
class SelectedTabCollector(
    private val tabController: PagerState,
    private val viewModel: DetailViewModel,
) {
    suspend fun collect() {
        // Page numbers are used as indexes into DetailTab.entries, so the pager must not have more
        // pages than there are tabs.
        val onPageChanged: (Int) -> Unit = { page -> viewModel.selectTab(DetailTab.entries[page]) }
        // 记录上一次处理过的页码，只在页码变化时通知 ViewModel
        var previousPage: Int? = null
        snapshotFlow { tabController.currentPage }.collect { page ->
            if (page != previousPage) {
                previousPage = page
                onPageChanged(page)
            }
        }
    }
}
