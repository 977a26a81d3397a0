/*
 * Builds the handwriting screen from a drawing pad, undo and clear buttons and a candidate grid,
 * plus the drawing helpers the pad relies on. The points of the stroke in progress live in a
 * remembered SnapshotStateList as flat x, y floats. That list, a remembered counter and the
 * finished strokes from the view model are all handed to ResultPanel kind 0. ResultPanel also
 * receives onStroke, which forwards a point array to viewModel.addStroke. Candidates come from the
 * view model's state and are drawn by ItemComposables kind 0, which receives onNavigate so that a
 * tapped character can be opened.
 */
@file:JvmName("HandwritingComposables")

package app.proxy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.HandwritingTopBarContent
import app.content.HandwritingViewModel
import app.content.ItemComposables
import app.content.ResultPanel
import app.content.TextButtonLambda
import app.settings.InkCandidate

/**
 * The handwriting screen (route "handwriting"): a pad to draw strokes on, undo and clear, and the
 * candidate characters recognised after each stroke. A tap on a candidate passes the character to
 * onNavigate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HandwritingScreen(onNavigate: (String) -> Unit, onBack: () -> Unit, viewModel: HandwritingViewModel) {
    // Collecting the state here makes every new stroke list or candidate list recompose the
    // screen.
    val state = viewModel.uiState.collectAsState()
    // Remembered so the in-progress points survive recomposition; they are kept outside the view
    // model state.
    val path = remember { mutableStateListOf<Float>() }
    val counter = remember { mutableIntStateOf(0) }
    // Keyed on the view model, so ResultPanel receives the same callback object across
    // recompositions and gets a new one only when the view model changes.
    val onStroke: (FloatArray) -> Unit = remember(viewModel) { { points -> viewModel.addStroke(points) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { HandwritingTopBarContent.title.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { HandwritingTopBarContent.backIcon.invoke(currentComposer, 0) } }
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(16.dp).aspectRatio(1f),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surfaceVariant
            ) {
                // A new ResultPanel is built on each recomposition of this slot and invoked at
                // once with the current composer. The shared path and counter carry the drawing
                // state from one invocation to the next.
                ResultPanel(onStroke, state.value.strokes, path, counter, 0).invoke(currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                // Both buttons are disabled while the stroke list is empty, so these buttons send
                // undo or clear only when at least one stroke exists.
                TextButton(onClick = { viewModel.undo() }, enabled = state.value.strokes.isNotEmpty()) {
                    TextButtonLambda.undoContent.invoke(this, currentComposer, 0)
                }
                TextButton(onClick = { viewModel.clear() }, enabled = state.value.strokes.isNotEmpty()) {
                    TextButtonLambda.clearContent.invoke(this, currentComposer, 0)
                }
            }
            // weight(1f) gives the grid the height left under the pad and the buttons. The cast
            // assumes the state's candidates are InkCandidate values.
            @Suppress("UNCHECKED_CAST")
            CandidateList(state.value.candidates as List<InkCandidate>, onNavigate, Modifier.fillMaxWidth().weight(1f))
        }
    }
}

/** The recognised candidates, best first, in a grid of character buttons. */
@Composable
fun CandidateList(candidates: List<InkCandidate>, onNavigate: (String) -> Unit, modifier: Modifier) {
    // One object holds the whole candidate list, and each grid cell calls it with its own index,
    // so the item count must come from this same list.
    val itemContent = ItemComposables(0, onNavigate, candidates)
    // Adaptive(64.dp) fits as many columns of at least 64 dp as the width allows. For example, 360
    // dp minus 32 dp of padding leaves 328 dp, and with 8 dp gaps that fits 4 columns of 76 dp
    // each.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(64.dp),
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(candidates.size) { index ->
            itemContent.invoke(this, index, currentComposer, 0)
        }
    }
}

/** One candidate character; a tap runs onClick. */
@Composable
fun CandidateButton(character: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.aspectRatio(1f),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.secondaryContainer
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(character, fontSize = 28.sp)
        }
    }
}

/** A top app bar with a title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title, fontWeight = FontWeight.Bold) },
        navigationIcon = { IconButton(onClick = onBack) { HandwritingTopBarContent.backIcon.invoke(currentComposer, 0) } }
    )
}

/** Appends a pointer position to the stroke in progress as x, y. */
@JvmName("addPoint")
fun addPoint(position: Offset, path: SnapshotStateList<Float>) {
    // Points are stored as x then y, so drawPath can read the list back in pairs.
    path.add(position.x)
    path.add(position.y)
}

/** Draws a stroke given as x, y pairs as a round-capped line. */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, stroke: FloatArray, color: Color, alpha: Float) {
    // Fewer than four floats is less than two points, so there is no segment and nothing is
    // painted.
    if (stroke.size < 4) return
    val path = Path()
    path.moveTo(stroke[0], stroke[1])
    var i = 2
    // The bound i + 1 < size stops before an unpaired last value. For size 7, points are read at
    // indices 2 and 4, and the value at index 6 is skipped.
    while (i + 1 < stroke.size) {
        path.lineTo(stroke[i], stroke[i + 1])
        i += 2
    }
    with(scope) {
        // The 8 dp width is converted with the scope's density, so strokes look equally thick on
        // any screen. Round caps and joins smooth the corners between sampled points.
        drawPath(path, color, alpha, Stroke(width = 8.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round))
    }
}
