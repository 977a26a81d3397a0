/*
 * Draws the idiom solitaire screen from the view model's state flow: the top bar and the list body
 * are both built by helper lambdas, and the list is rebuilt from the collected state on each
 * recomposition.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.idiom.ui.IdiomViewModel
import app.idiom.ui.ScreenBuilder
import app.idiom.ui.ScreenContent

/**
 * Route "idiom/solitaire": top bar ScreenContent kind 2 (back, restart), then the chain count, the
 * chain, the candidates or the dead end (ScreenBuilder mode 0). A chain word passes to onNavigate;
 * a candidate extends the chain. Restart lambda: app.content.DispatchLambda kind 4.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun IdiomScreen(onBack: () -> Unit, onNavigate: (String) -> Unit, viewModel: IdiomViewModel) {
    // collectAsState keeps the latest emitted value and recomposes when the flow emits; the State
    // object itself, not its value, is what goes to ScreenBuilder.
    val uiState = viewModel.state.collectAsState()
    Scaffold(topBar = { ScreenContent(2, viewModel, onBack, false).invoke(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), content = ScreenBuilder(uiState, onNavigate, viewModel, 0) as LazyListScope.() -> Unit)
    }
}
