/*
 * Two card composables for idiom screens. IdiomRow unpacks an IdiomEntity into idiomCard, which
 * lays out the word, the pinyin with its abbreviation, and a short explanation in a clickable
 * full-width card. HeaderCard shows three lines of text and adds a text button only when it has a
 * label.
 */
@file:JvmName("ColumnIndexes")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dictionary.entity.IdiomEntity

/** One idiom in a list: word, pinyin and explanation; a tap opens it (restart: ContentSlot kind 0). */
@Composable
fun IdiomRow(idiom: IdiomEntity, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Only word, abbreviation, pinyin and explanation are read from the entity.
    idiomCard(idiom.word, idiom.abbreviation, idiom.pinyin, idiom.explanation, onClick, modifier)
}

@Composable
fun idiomCard(word: String, abbreviation: String, pinyin: String, explanation: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Passing onClick to Card makes the whole card the tap target; fillMaxWidth is applied after
    // the caller's modifier.
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
            Text(text = word, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Pinyin comes first, then two spaces, then the abbreviation, e.g. pinyin "a b" and
            // abbreviation "AB" show as "a b  AB".
            Text(text = "$pinyin  $abbreviation", style = MaterialTheme.typography.bodySmall)
            // Long explanations stop after two lines and end in an ellipsis.
            Text(text = explanation, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A header card: title, subtitle, description and an optional action (restart: DetailHeaderContent). */
@Composable
fun HeaderCard(title: String, subtitle: String, description: String, actionLabel: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
            Text(text = description, style = MaterialTheme.typography.bodySmall)
            // Empty or whitespace-only labels hide the button, so onClick then has no way to fire.
            if (actionLabel.isNotBlank()) {
                TextButton(onClick = onClick) { Text(text = actionLabel) }
            }
        }
    }
}
