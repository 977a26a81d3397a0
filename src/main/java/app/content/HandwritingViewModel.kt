package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.InkSourceHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import data.repository.CharRepository
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the drawn strokes and the candidates recognised for them. Every change of the strokes
 * (a new stroke, undo) runs recognition again; clear empties both.
 */
@HiltViewModel
class HandwritingViewModel @Inject constructor(
    private val inkSource: InkSourceHolder,
    private val charRepository: CharRepository
) : ViewModel() {
    private val state = MutableStateFlow(HandwritingUiState())
    val uiState: StateFlow<HandwritingUiState> = state.asStateFlow()

    /** The characters of the hanzi table: the ones recognition may suggest. */
    private val alphabet = viewModelScope.async(Dispatchers.IO) {
        charRepository.charDao.database.query("SELECT char FROM hanzi", null).use { cursor ->
            val chars = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) chars.add(cursor.getString(0))
            chars
        }
    }

    private var recognition: Job? = null

    fun addStroke(points: FloatArray) {
        update(state.value.strokes + listOf(points))
    }

    fun undo() {
        val strokes = state.value.strokes
        if (strokes.isNotEmpty()) update(strokes.dropLast(1))
    }

    fun clear() {
        update(emptyList<FloatArray>())
    }

    private fun update(strokes: List<Any?>) {
        recognition?.cancel()
        if (strokes.isEmpty()) {
            state.value = HandwritingUiState()
            return
        }
        state.value = HandwritingUiState(strokes, state.value.candidates, true)
        recognition = viewModelScope.launch {
            val recognizer = HandwritingRecognizer(inkSource, alphabet.await())
            val candidates = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                HandwritingRecognizer.recognize(recognizer, strokes, continuation)
            } as List<*>
            state.value = HandwritingUiState(strokes, candidates, false)
        }
    }
}
