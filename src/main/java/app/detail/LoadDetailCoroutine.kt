package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The IO part of fetchStrokeSvgs: reads the stroke data and renders the SVGs (RenderStrokesCoroutine).
@Suppress("UNCHECKED_CAST")
private fun renderStrokes(c: String) =
    RenderStrokesCoroutine(c, null) as suspend CoroutineScope.() -> Pair<String, List<String>>

suspend fun loadDetail(scope: CoroutineScope, viewModel: DetailViewModel, c: String) {
    // The character is set before any load starts, so fetchStrokeSvgs can drop results that
    // arrive after another character was loaded.
    viewModel.uiState.update { it.copy(char = c) }

    // All loads run concurrently in the scope; this function returns once they are launched,
    // without waiting for any of them.
    scope.launch { HanziDetailLoader(viewModel, c).load() }

    scope.launch { FavoriteStatusLoader(viewModel, c).load() }

    scope.launch { fetchStrokeSvgs(viewModel, c) }

    // Tab data is collected on the IO dispatcher
    scope.launch(Dispatchers.IO) {
        viewModel.charDetailDao.charDetail(c).collect(DetailStateUpdater(viewModel, c, 2))
    }

    scope.launch(Dispatchers.IO) {
        viewModel.polyphoneDao.polyphones(c).collect(DetailStateUpdater(viewModel, c, 3))
    }

    scope.launch(Dispatchers.IO) {
        viewModel.relatedDao.related(c).collect(DetailStateUpdater(viewModel, c, 4))
    }

    // Idioms containing the character, at most 11
    scope.launch(Dispatchers.IO) {
        viewModel.idiomRepository.idiomDao.searchByChar(c, 11).collect(DetailStateUpdater(viewModel, c, 5))
    }
}

private suspend fun fetchStrokeSvgs(viewModel: DetailViewModel, c: String) {
    val result = withContext(Dispatchers.IO, renderStrokes(c))
    // Only apply the result if the character shown has not changed meanwhile
    viewModel.uiState.update { state ->
        if (state.char == c) {
            state.copy(fullSvg = result.first, strokeSvgs = result.second)
        } else {
            state
        }
    }
}
