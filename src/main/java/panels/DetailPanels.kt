/*
 * Lays out the idiom catalog as one full-size LazyColumn with 16 dp padding and 12 dp between
 * items. All rows and click handlers are passed on to CatalogLazyContent.
 */
@file:JvmName("DetailPanels")

package panels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.idiom.ui.CatalogLazyContent

/**
 * The idiom catalog shown while the search field is blank: categories with counts, the solitaire
 * entry, patterns with counts, first letters and the total count (the list is CatalogLazyContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(
    categoryCounts: Map<*, *>,
    patternCounts: Map<*, *>,
    letters: List<*>,
    total: Int,
    onCategory: (Any?) -> Unit,
    onPattern: (Any?) -> Unit,
    onLetter: (Any?) -> Unit,
    onSolitaire: () -> Unit
) {
    // CatalogLazyContent is cast to the list builder type that LazyColumn expects; the suppressed
    // warning covers this cast and the untyped maps and letters passed through.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = CatalogLazyContent(categoryCounts, onCategory, onSolitaire, patternCounts, onPattern, letters, onLetter, total) as LazyListScope.() -> Unit
    )
}
