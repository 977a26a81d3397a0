package app.idiom.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import dictionary.entity.IdiomEntity

/**
 * Route "idiom": the search field, then the catalog while the query is blank or the found idioms
 * otherwise (scaffold body IdiomHomeScaffoldContent). Taps pass a category key, a pattern code or a
 * first letter on, open the solitaire, or pass the word of a found idiom to onIdiom.
 */
@Composable
fun IdiomHomeScreen(
    onCategory: (String) -> Unit,
    onPattern: (String) -> Unit,
    onLetter: (String) -> Unit,
    onSolitaire: () -> Unit,
    onIdiom: (String) -> Unit,
    viewModel: IdiomSearchViewModel
) {
    val input = viewModel.queryState.collectAsState() as MutableState<*>
    val categoryCounts = viewModel.categoryCounts.collectAsState() as MutableState<*>
    val patternCounts = viewModel.patternCounts.collectAsState() as MutableState<*>
    val letters = viewModel.firstLetters.collectAsState() as MutableState<*>
    val total = viewModel.idiomCount.collectAsState() as MutableState<*>
    val results = viewModel.detail.collectAsState() as MutableState<*>
    Scaffold { padding ->
        IdiomHomeScaffoldContent(
            viewModel, input, onCategory, onPattern, onLetter, onSolitaire,
            categoryCounts, patternCounts, letters, total, results, { idiom: Any? -> onIdiom((idiom as IdiomEntity).word) }
        ).invoke(padding, currentComposer, 0)
    }
}
