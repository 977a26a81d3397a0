/*
 * Lays out the pinyin index as a horizontally scrolling row of filter chips, one per group letter,
 * above a lazy list of groups. The chosen letter lives in the caller's MutableState, so the chip
 * row and the list both read it and recompose together when it changes. Chip clicks go through
 * UiCallback kind 11, which receives the group and that state. The list content is a
 * CharListContent of kind 1 that receives onPinyinClick and the visible groups.
 */
package app.pinyin

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.UiCallback
import app.ui.CharListContent

/**
 * The pinyin index: a row of initials (a tap selects one, a second tap clears it), then the
 * syllables of the selected initial, or of all initials, grouped under their letter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinyinIndex(groups: List<PinyinGroup>, selected: MutableState<String?>, onPinyinClick: (String) -> Unit, padding: PaddingValues) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each chip compares its letter with the stored value, so at most one chip shows
            // selected and a null value selects none.
            for (group in groups) {
                FilterChip(
                    selected = group.letter == selected.value,
                    onClick = { UiCallback(group, 11, selected).invoke() },
                    label = { Text(group.letter) }
                )
            }
        }
        val letter = selected.value
        // A null letter shows every group. A letter that matches no group gives an empty list
        // rather than the full index.
        val visible = if (letter != null) groups.filter { it.letter == letter } else groups
        // CharListContent serves as the LazyColumn content block through this cast, so it must be
        // callable with a LazyListScope receiver.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = CharListContent(1, onPinyinClick, visible) as LazyListScope.() -> Unit
        )
    }
}
