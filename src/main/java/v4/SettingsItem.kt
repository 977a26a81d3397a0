/*
 * Maps a settings row onto material3's ListItem, with the title as the headline and the subtitle
 * as the supporting text.
 */
package v4

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One settings row: leading icon, title, subtitle, an optional trailing control, and clickable
 * when [onClick] is given.
 */
@Composable
fun settingsItem(
    leading: @Composable () -> Unit,
    title: String,
    subtitle: String,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
        supportingContent = { Text(subtitle) },
        leadingContent = leading,
        trailingContent = trailing,
    )
}
