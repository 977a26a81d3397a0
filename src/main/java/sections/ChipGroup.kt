/*
 * Lays out one AssistChip per string in a wrapping row, 8 dp apart both ways, and each tap sends
 * that chip's string to onItemClick.
 */
package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The characters of a related-character section as chips; a tap passes the character on. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChipGroup(items: List<String>, onItemClick: (String) -> Unit) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each click lambda captures its own item, so repeated strings make separate chips that
        // send the same value; an empty list draws nothing.
        items.forEach { item ->
            AssistChip(onClick = { onItemClick(item) }, label = { Text(text = item) })
        }
    }
}
