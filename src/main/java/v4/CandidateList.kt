/*
 * Lays out the candidate idioms as suggestion chips in a wrapping row, 8 dp apart in both
 * directions. Tapping a chip passes that idiom's IdiomEntity to onSelect.
 */
package v4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dictionary.entity.IdiomEntity

/** The idioms that may follow the chain (DetailScreenLambda variant 2): one chip per idiom. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun candidateList(candidates: List<*>, onSelect: (Any?) -> Unit) {
    FlowRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (candidate in candidates) {
            // Every element must be an IdiomEntity, because the cast throws for any other type,
            // null included. An empty list draws an empty row.
            val idiom = candidate as IdiomEntity
            SuggestionChip(onClick = { onSelect(idiom) }, label = { Text(idiom.word) })
        }
    }
}
