/*
 * Holds small composable lambdas as @JvmField singletons, so callers share one instance instead of
 * building a new lambda on each composition. Each body draws a section title, an icon or a text
 * taken from string resources. The icons with a null contentDescription are ignored by
 * accessibility services, while the restart icon is announced with its string.
 */
package app.idiom.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garsavik.bishun.R
import components.SectionTitle

/** Bodies of the shared composable lambdas in DetailLambdaHolder and HeaderLambdaHolder. */
object ComposableBodies {
    /** Idiom catalog: heading of the category cards. */
    @JvmField
    val headerBody1: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.idiom_section_categories)) }

    /** Idiom catalog: heading of the solitaire entry. */
    @JvmField
    val headerBody2: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.idiom_solitaire)) }

    /** Solitaire: icon of the restart button. */
    @JvmField
    val headerBody3: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.solitaire_restart)) }

    /** Idiom search field: placeholder. */
    @JvmField
    val itemBody3: @Composable () -> Unit = { Text(stringResource(R.string.nav_search)) }

    /** Idiom search field: leading search icon. */
    @JvmField
    val itemBody4: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    /** Idiom search field: icon of the clear button. */
    @JvmField
    val itemBody5: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }

    /** Category card: the tinted circle behind the icon has no content of its own. */
    @JvmField
    val itemBody9: @Composable () -> Unit = { }
}

/**
 * A second holder in the same pattern. Its one body is a LazyItemScope item that only adds an 8 dp
 * vertical gap, so it takes space in the list but shows nothing.
 */
object SecondaryComposableBodies {
    /** Idiom catalog: space before the pattern block, which has its own title. */
    @JvmField
    val headerBody4: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}
