package app.detail.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.hiltViewModel

/**
 * The home screen (route "home"): the total count of the hanzi table, then the character
 * categories and the stroke categories with their characters. A tap on a character passes the
 * route "detail/{char}?index=0" to onNavigate.
 */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit) {
    val viewModel = hiltViewModel(HomeViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<HomeUiState>).collectAsState()
    val onCharClick: (String) -> Unit = remember(onNavigate) { { char -> onNavigate("detail/$char?index=0") } }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { HomeSectionLambda(state, 0).invoke(this, currentComposer, 0) }
        for (section in state.value.sections) {
            val category = section as CategorySection
            item { CategoryTitleLambda(category, 1).invoke(this, currentComposer, 0) }
            item { SectionBodyLambda(category, onCharClick, 0).invoke(this, currentComposer, 0) }
        }
        for (section in state.value.strokeSections) {
            val category = section as CategorySection
            item { CategoryTitleLambda(category, 0).invoke(this, currentComposer, 0) }
            item { SectionBodyLambda(category, onCharClick, 1).invoke(this, currentComposer, 0) }
        }
    }
}
