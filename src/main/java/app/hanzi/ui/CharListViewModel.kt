/*
 * Holds the search text in query and derives results from it. Each new text cancels the search
 * still running, because transformLatest restarts SearchLambda for every value.
 */
package app.hanzi.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.idiom.ui.SearchLambda
import dagger.hilt.android.lifecycle.HiltViewModel
import data.repository.CharRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The character search (route "search"): the query typed so far and the hanzi rows that match it
 * (SearchLambda kind 1); a blank query gives an empty list.
 */
@HiltViewModel
class CharListViewModel @Inject constructor(val repository: CharRepository) : ViewModel() {
    val query = MutableStateFlow("")

    /**
     * results starts as an empty list. It keeps the upstream running for 5 seconds after the last
     * collector leaves, so a quick rotation does not restart the query.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val results: StateFlow<Any?> = query
        .transformLatest<String, Any?>(SearchLambda(1, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())

    fun onQueryChange(text: String) {
        query.value = text
    }
}
