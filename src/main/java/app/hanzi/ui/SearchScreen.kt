/*
 * SearchScreen keeps a local copy of the query for the text field and passes every edit to the
 * view model, whose results state feeds ContentLambda. searchResults builds the rows of that list.
 * Both paths meet in onResultClick, which turns a character string and an index into a detail
 * route.
 */
package app.hanzi.ui

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.idiom.ui.ContentLambda
import app.settings.CjkSegmenter
import dictionary.entity.HanziEntity

/**
 * The character search (route "search"): a query field and the matching characters
 * (ContentLambda kind 3 lists them, or shows the empty message). A tap passes the route
 * "detail/{chars}?index={index}" to onNavigate: the tapped character alone at index 0, or, when
 * several characters were typed, all of them with the tapped one's index.
 */
@Composable
fun SearchScreen(onNavigate: (String) -> Unit, viewModel: CharListViewModel) {
    // Seeded from the view model, so coming back to the screen shows the last query; each edit
    // then updates both copies together.
    val queryState = remember { mutableStateOf(viewModel.query.value) }
    val resultsState = viewModel.results.collectAsState()
    // Keyed on onNavigate, so a new navigation callback rebuilds the lambda. Uri.encode
    // percent-encodes the characters for the route path; for example, text 好 with index 0 gives
    // "detail/%E5%A5%BD?index=0".
    val onResultClick: (String, Int) -> Unit = remember(onNavigate) {
        { text, index -> onNavigate("detail/" + Uri.encode(text) + "?index=" + index) }
    }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = queryState.value,
            onValueChange = { text ->
                queryState.value = text
                viewModel.onQueryChange(text)
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) }
        )
        AnimatedVisibility(visible = true) {
            ContentLambda(onResultClick, resultsState as MutableState<*>, queryState, 3).invoke(this, currentComposer, 0)
        }
    }
}

/** The result rows of the character search, for search.SearchResultsLambda. */
fun searchResults(scope: LazyListScope, results: List<*>, hasMultipleTokens: Boolean, onResultClick: (String, Int) -> Unit, query: String) {
    // Segmented once per call, not once per row; with a single token the list stays empty and is
    // not read.
    val chars = if (hasMultipleTokens) CjkSegmenter.segment(query) else emptyList<Any?>()
    // Rows are keyed by their character, so a character may appear at most once in results.
    scope.items(results, key = { (it as HanziEntity).char }) { row ->
        val entity = row as HanziEntity
        ListItem(
            headlineContent = { Text(entity.pinyin) },
            supportingContent = { Text(entity.radicals) },
            leadingContent = { Text(entity.char, fontSize = 32.sp) },
            modifier = Modifier.clickable {
                if (hasMultipleTokens) {
                    // Sends the whole segmented text with the tapped character's position.
                    // coerceAtLeast(0) turns the -1 of a character not among the segments into
                    // index 0. If 你好 segments into 你 and 好, a tap on 好 sends ("你好", 1).
                    onResultClick(chars.joinToString(""), chars.indexOf(entity.char).coerceAtLeast(0))
                } else {
                    onResultClick(entity.char, 0)
                }
            }
        )
    }
}
