/*
 * Provides the full-width card that EntryList's headerActions and footerActions place around a
 * list. A tap anywhere on the card runs the action.
 */
@file:JvmName("ActionItems")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garsavik.bishun.R

/** A full-width card that starts the idiom solitaire game. */
@Composable
fun actionItem(action: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { action() }
    ) {
        Text(
            text = stringResource(R.string.idiom_solitaire),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
