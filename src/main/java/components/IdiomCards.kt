/*
 * Building blocks for the idiom catalog. CategoryCard and PatternCard are clickable cards whose
 * inner layout comes from DefinitionCardLambda and ExampleCard, and SectionTitle is a bold heading
 * between blocks.
 */
@file:JvmName("IdiomCards")

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.idiom.ui.DefinitionCardLambda
import app.idiom.ui.ExampleCard
import app.idiom.ui.IdiomPattern

/** A category of the idiom catalog: icon, title and idiom count (restart: CategoryCardLambda). */
@Composable
fun CategoryCard(title: String, count: Int, icon: ImageVector, color: Long, onClick: () -> Unit, modifier: Modifier) {
    Card(onClick = onClick, modifier = modifier) {
        // The content lambda is built fresh on each composition and invoked in the card's column
        // scope, with the current composer and empty changed flags.
        DefinitionCardLambda(title, count, color, icon).invoke(this, currentComposer, 0)
    }
}

/** A structure pattern of the idiom catalog with its example and idiom count. */
@Composable
fun PatternCard(pattern: IdiomPattern, count: Int, onClick: () -> Unit) {
    Card(onClick = onClick) {
        // Follows the same pattern as CategoryCard: ExampleCard receives the pattern and count and
        // is invoked in the card's column scope.
        ExampleCard(pattern, count).invoke(this, currentComposer, 0)
    }
}

/** The heading above a block of the idiom catalog. */
@Composable
fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold
    )
}
