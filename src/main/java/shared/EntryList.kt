/*
 * Builds the pieces of the character lists: section headings, a grid of square character cards
 * that passes the tapped character up, and the solitaire card from ActionItems placed above or
 * below a list with an 8 dp gap. Every composable here draws straight from its arguments and keeps
 * no state of its own.
 */
@file:JvmName("EntryList")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dictionary.entity.HanziEntity
import widgets.actionItem

/** Title line of a list section. */
@Composable
fun sectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/** The characters of a section, five to a row; a tap passes the character to onClick. */
@Composable
fun entryGrid(entries: List<HanziEntity>, onClick: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // chunked(5) cuts the list into rows of five plus a shorter last row, so 12 entries give
        // rows of 5, 5 and 2. An empty list gives no rows and an empty column.
        for (row in entries.chunked(5)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in row) {
                    // Each cell takes an equal weight, and the card takes its height from that
                    // width, so every cell in every row is the same size.
                    Box(Modifier.weight(1f)) { hanziItem(entry) { onClick(entry.char) } }
                }
                // Empty cells keep the last row's cells as wide as the others.
                repeat(5 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** One character cell: the character over its reading; a tap calls onClick. */
@Composable
fun hanziItem(hanzi: HanziEntity, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clickable { onClick() }
    ) {
        Column(
            Modifier.fillMaxSize().padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Text(hanzi.char, style = MaterialTheme.typography.headlineSmall)
            Text(hanzi.pinyin, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** One action at the top of a list. */
@Composable
fun headerActions(action: () -> Unit) {
    actionItem(action)
    // The gap sits below the card here and above it in footerActions, so either way the list
    // content stays 8 dp away.
    Spacer(Modifier.height(8.dp))
}

/** One action at the end of a list. */
@Composable
fun footerActions(action: () -> Unit) {
    Spacer(Modifier.height(8.dp))
    actionItem(action)
}
