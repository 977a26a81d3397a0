/*
 * Composable that wraps InfoRowsContent in a Material card, passing the character's pinyin,
 * radicals, structure and stroke count straight through.
 */
@file:JvmName("CharacterInfo")

package components

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.speech.InfoRowsContent

/**
 * The character's info panel beside the large character (DetailScreenLambda variant 6): a card
 * with the rows of InfoRowsContent; the pinyin row shows when showPinyin holds, and the radical
 * row calls onRadicalClick when radicalClickable holds (null: the radical is not clickable).
 */
@Composable
fun characterInfo(
    pinyin: String,
    radicals: String,
    structure: String,
    strokes: Int,
    modifier: Modifier,
    radicalClickable: Boolean,
    showPinyin: Boolean,
    onRadicalClick: (() -> Unit)?,
) {
    Card(modifier = modifier) {
        // With radicalClickable false, an empty lambda replaces onRadicalClick, so a tap does
        // nothing; with it true, the given handler, possibly null, is passed as is.
        InfoRowsContent(showPinyin, pinyin, radicals, structure, strokes, if (radicalClickable) onRadicalClick else ({})).invoke(currentComposer, 0)
    }
}
