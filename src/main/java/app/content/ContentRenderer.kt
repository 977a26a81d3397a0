package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One entry of the store page: name, description and address; a tap runs onClick. */
@Composable
fun RenderContent(
    name: String,
    description: String,
    url: String,
    count: Int,
    modifier: Modifier,
    enabled: Boolean,
    visible: Boolean,
    onClick: () -> Unit
) {
    Card(modifier = modifier.clickable(enabled = enabled, onClick = onClick)) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = name, style = MaterialTheme.typography.titleMedium)
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
                Text(text = url, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
            }
            if (visible) {
                Text(text = count.toString(), style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
