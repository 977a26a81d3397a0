/*
 * Keeps the fixed composable bodies that the settings screen's top bar, rows and dialogs are
 * given, each created once when this object initializes and exposed through @JvmField as a plain
 * static field.
 */
package app.environment

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garsavik.bishun.R

/**
 * Bodies of the settings composables in SettingsComposables: A the top bar title, B the back
 * icon, C to J the row icons, L to V (less the button texts) the dialog titles and texts.
 */
object SettingsLambdas {
    /**
     * The text comes from stringResource at composition time, so it follows the current resource
     * configuration, such as the language after a recreate.
     */
    @JvmField val lambdaAContent: @Composable () -> Unit = { Text(stringResource(R.string.nav_settings)) }
    /**
     * Only the back icon carries a content description, read from R.string.back, so it is the one
     * icon here that screen readers announce.
     */
    @JvmField val lambdaBContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
    /**
     * A null content description marks this icon and the other row icons C to J as decorative, so
     * accessibility services skip them.
     */
    @JvmField val lambdaCContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, null) }
    @JvmField val lambdaDContent: @Composable () -> Unit = { Icon(Icons.Filled.Create, null) }
    @JvmField val lambdaEContent: @Composable () -> Unit = { Icon(Icons.Filled.Star, null) }
    @JvmField val lambdaFContent: @Composable () -> Unit = { Icon(Icons.Filled.Build, null) }
    @JvmField val lambdaGContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ExitToApp, null) }
    @JvmField val lambdaHContent: @Composable () -> Unit = { Icon(Icons.Filled.ThumbUp, null) }
    @JvmField val lambdaIContent: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }
    @JvmField val lambdaJContent: @Composable () -> Unit = { Icon(Icons.Filled.Info, null) }

    // Language dialog title (row D).
    @JvmField val lambdaLContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_language)) }
    // Help dialog (row H).
    @JvmField val lambdaNContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_help)) }
    /**
     * Body text for the help dialog titled by N, shown as one Text.
     */
    @JvmField val lambdaOContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_help_desc)) }
    // Privacy policy dialog (row I).
    @JvmField val lambdaRContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_privacy)) }
    /**
     * Body text paired with the privacy title in R.
     */
    @JvmField val lambdaSContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_privacy_desc)) }
    // About dialog (row J).
    @JvmField val lambdaUContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_about)) }
    /**
     * Body text paired with the about title in U; like the other bodies, it renders the whole
     * string in a single Text.
     */
    @JvmField val lambdaVContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_about_desc)) }
}
