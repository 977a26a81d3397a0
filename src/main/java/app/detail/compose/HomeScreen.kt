/*
 * Composes the home screen as one LazyColumn driven by HomeViewModel's uiState. Each item
 * delegates to a lambda class invoked with the current composer, and the integer argument picks
 * which variant of that lambda is drawn. Character taps from both category lists go through a
 * single remembered onCharClick that builds the detail route.
 */
package app.detail.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.EntryItem
import app.di.hiltViewModel
import com.garsavik.bishun.R

/**
 * The home screen (route "home"): the total count of the hanzi table, then the character
 * categories and the stroke categories with their characters. A tap on a character passes the
 * route "detail/{char}?index=0" to onNavigate. At the end: the browse entries and the store (their
 * routes to onNavigate), and the classic texts (DetailContentLambda 1: the classicId to onClassicClick).
 */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit, onClassicClick: (String) -> Unit) {
    val viewModel = hiltViewModel(HomeViewModel::class.java)
    // The generic cast is unchecked. It only holds if uiState really emits HomeUiState, and a
    // wrong type would fail when the value is read.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<HomeUiState>).collectAsState()
    // Keyed on onNavigate, so the same lambda survives recomposition until the caller passes a
    // different navigator. For example, a tap on 日 navigates to detail/日?index=0, which always
    // opens the first position.
    val onCharClick: (String) -> Unit = remember(onNavigate) { { char -> onNavigate("detail/$char?index=0") } }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { HomeSectionLambda(state, 0).invoke(this, currentComposer, 0) }
        // Each section adds two items, a title and then a body. The lists are read from
        // state.value here, so a new state re-runs this block and rebuilds the items.
        for (section in state.value.sections) {
            val category = section as CategorySection
            // Character categories use title variant 1 and body variant 0. The stroke categories
            // below use the opposite pair.
            item { CategoryTitleLambda(category, 1).invoke(this, currentComposer, 0) }
            item { SectionBodyLambda(category, onCharClick, 0).invoke(this, currentComposer, 0) }
        }
        for (section in state.value.strokeSections) {
            val category = section as CategorySection
            item { CategoryTitleLambda(category, 0).invoke(this, currentComposer, 0) }
            item { SectionBodyLambda(category, onCharClick, 1).invoke(this, currentComposer, 0) }
        }
        item {
            // Three entries with equal weight share the row width, separated by 12 dp gaps.
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                EntryItem(stringResource(R.string.home_browse_pinyin), { onNavigate("browse/pinyin") }, Modifier.weight(1f))
                EntryItem(stringResource(R.string.home_browse_radical), { onNavigate("browse/radical") }, Modifier.weight(1f))
                EntryItem(stringResource(R.string.home_browse_stroke), { onNavigate("browse/stroke") }, Modifier.weight(1f))
            }
        }
        item { DetailContentLambda(1, onClassicClick).invoke(this, currentComposer, 0) }
        item { EntryItem(stringResource(R.string.home_store), { onNavigate("store") }, Modifier.fillMaxWidth()) }
    }
}
