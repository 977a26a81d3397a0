/*
 * Draws the parts of an idiom's detail page. The word appears as a bold headline with its pinyin
 * below it in the primary color, followed by titled text blocks stacked with 16 dp between them.
 */
@file:JvmName("IdiomDetailSections")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The idiom and its reading at the top of the idiom detail. */
@Composable
fun showWordHeader(word: String, pinyin: String) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(word, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(pinyin, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
    }
}

/** One titled text block of the idiom detail; an empty text shows nothing. */
@Composable
fun showSection(title: String, text: String) {
    // isNotBlank also hides text made only of whitespace. The title and the bottom padding go with
    // it, so a missing section leaves no gap.
    if (text.isNotBlank()) {
        Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
