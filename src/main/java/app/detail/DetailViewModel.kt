/*
 * Holds the detail screen's state for one character in uiState, which top-level functions such as
 * loadDetail update directly, and exposes it to the UI as the read-only uiStateFlow. The injected
 * repositories and DAOs are public properties so those functions can reach them. The helpers turn
 * JSON string arrays into lists and merge new pinyin readings into a state copy, and selectTab
 * changes only the selected tab.
 */
package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AppSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garsavik.bishun.ui.screen.detail.DetailTab
import com.garsavik.bishun.ui.screen.detail.DetailUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import data.query.CharDetailDao
import data.query.PolyphoneDao
import data.query.RelatedDao
import data.repository.CharRepository
import data.repository.FavoriteRepository
import data.repository.HistoryRepository
import data.repository.IdiomRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import app.pinyin.PinyinUtils.mergePinyins

@HiltViewModel
class DetailViewModel @Inject constructor(
    val charRepository: CharRepository,
    val favoriteRepository: FavoriteRepository,
    val historyRepository: HistoryRepository,
    val charDetailDao: CharDetailDao,
    val polyphoneDao: PolyphoneDao,
    val relatedDao: RelatedDao,
    val idiomRepository: IdiomRepository,
    val gson: Gson,
    val settingsRepository: AppSettings
) : ViewModel() {
    var loadJob: Job? = null

    /**
     * Shared by every writer: loadDetail and fetchStrokeSvgs change it with update, while
     * selectTab assigns a modified copy.
     */
    @JvmField
    val uiState: MutableStateFlow<DetailUiState> = MutableStateFlow(DetailUiState())
    /**
     * The same flow, read-only, so the UI sees every change made through uiState.
     */
    val uiStateFlow: StateFlow<DetailUiState> = uiState.asStateFlow()
    /**
     * The "animation_loop" setting; reads as true until the settings flow first emits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationLoop: StateFlow<Boolean> = (settingsRepository.animationLoopSetting as Flow<Boolean>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        true
    )

    // Parses a JSON string array; blank, empty or malformed input gives an empty list.
    internal fun parseStringList(json: String): List<String> {
        // "[]" returns the empty list without calling Gson.
        if (!json.isBlank() && json != "[]") {
            // The anonymous TypeToken subclass keeps the List<String> element type, which a plain
            // class literal would lose.
            val type = object : TypeToken<List<String>>() {}.type
            try {
                // For example, ["a","b"] gives a list of two strings; any parse exception falls
                // through to an empty list.
                return gson.fromJson(json, type)
            } catch (e: Exception) {
                return emptyList()
            }
        }
        return emptyList()
    }

    /**
     * Returns the state unchanged when list is empty or the merge gives nothing. Otherwise pinyins
     * keeps the merged readings as mergePinyins returns them, and pinyin shows them trimmed, blank
     * ones dropped, duplicates removed and joined with " / ", so two readings a and b show as "a /
     * b".
     */
    internal fun withPinyins(state: DetailUiState, list: List<String>): DetailUiState {
        if (!list.isEmpty()) {
            val first = state.pinyins.firstOrNull()
            val pinyins: List<String> = mergePinyins(first ?: "", state.pinyins + list)
            if (!pinyins.isEmpty()) {
                // Replace the IPA script g with a plain g for display
                val display = pinyins
                    .map { pinyin -> pinyin.replace('\u0261', 'g').trim() }
                    .filter { it.length > 0 }
                return state.copy(
                    pinyin = display.distinct().joinToString(" / "),
                    pinyins = pinyins
                )
            }
        }
        return state
    }

    fun selectTab(tab: DetailTab) {
        uiState.value = uiState.value.copy(selectedTab = tab)
    }
}
