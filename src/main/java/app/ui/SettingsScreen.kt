/*
 * Composes the settings screen: it walks the context to the hosting activity, collects five
 * settings flows from the view model, and keeps four dialog counters and a tap counter in
 * remembered state. The counters are shared with SettingsScreenContent, whose rows raise them, and
 * each dialog below shows while its counter is above zero and is closed by a CounterStepAction on
 * that same counter. A rewarded-ad manager is remembered per view model and activity and preloaded
 * by a LaunchedEffect. Composable content comes from SettingsComposables lambdas adapted by button
 * and slot.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ads.RewardedAdManager
import app.content.UiCallback
import app.environment.ActivityLaunchCoroutine
import app.environment.CounterStepAction
import app.environment.LaunchCoroutineAction
import app.environment.SettingsComposables
import app.environment.SettingsScreenContent
import app.environment.SettingsViewModel
import app.idiom.ui.ComposeContent
import app.idiom.ui.ScreenBuilder
import app.idiom.ui.UiActionLambda
import kotlinx.coroutines.CoroutineScope

/** The app languages offered in the language dialog: locale code and the language's own name. */
val appLanguages = listOf("zh" to "中文", "en" to "English")

/**
 * Unwraps ContextWrapper layers until an Activity is found, and tailrec makes this a loop. A
 * context that is neither an Activity nor a ContextWrapper makes the cast throw
 * ClassCastException, so the screen must be hosted by an activity.
 */
private tailrec fun Context.findActivity(): Activity =
    if (this is Activity) this else (this as ContextWrapper).baseContext.findActivity()

// A cast to a composable function type with a receiver expects arity 3, and a ComposableLambda
// reports 2; so the lambda is called through its own interface.
private fun button(content: Any): @Composable RowScope.() -> Unit {
    // The cast throws if content is not a ComposableLambda, and the lambda always gets 0 as its
    // changed flags.
    val lambda = content as ComposableLambda
    return { lambda.invoke(this, currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

/**
 * Route "settings": a Scaffold with a top bar and back button whose body is SettingsScreenContent,
 * and the four dialogs that its rows open (CounterStepAction 4 to 7 open, 0 to 3 close).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: SettingsViewModel) {
    val activity = LocalContext.current.findActivity()
    val animationLoop = viewModel.animationLoop.collectAsState()
    val bannerRemoved = viewModel.bannerRemoved.collectAsState()
    val developerMode = viewModel.developerMode.collectAsState()
    val environment = viewModel.environment.collectAsState()
    val language = viewModel.language.collectAsState()
    val versionTaps = remember { mutableIntStateOf(0) }
    // Every dialog counter starts at 0, so all dialogs are closed when the screen first composes;
    // the state objects go into the body so its rows can change them.
    val languageDialog = remember { mutableIntStateOf(0) }
    val helpDialog = remember { mutableIntStateOf(0) }
    val privacyDialog = remember { mutableIntStateOf(0) }
    val aboutDialog = remember { mutableIntStateOf(0) }
    // Keyed on the activity, so the package lookup runs once per activity; a null versionName
    // shows as an empty string.
    val appVersion = remember(activity) {
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
    }
    // Its reward runs LaunchCoroutineAction 0 (ScheduleExpiry); its messages show as toasts.
    val launcher = remember(viewModel, activity) {
        // Remembered on both keys, so a new manager is built only when the view model or the
        // activity changes.
        RewardedAdManager(LaunchCoroutineAction(viewModel, 0), UiActionLambda(3, activity))
    }
    // Preloads the rewarded ad, so the ad row can show one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(launcher, ActivityLaunchCoroutine(launcher, activity, null) as suspend CoroutineScope.() -> Unit)

    // Rebuilt on every recomposition; the settings are handed over as State objects rather than
    // unwrapped values.
    val body = SettingsScreenContent(
        viewModel, activity, appVersion, bannerRemoved, launcher, animationLoop,
        languageDialog, versionTaps, developerMode, environment,
        helpDialog, privacyDialog, aboutDialog,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(SettingsComposables.lambdaA),
                navigationIcon = { IconButton(onClick = onBack, content = slot(SettingsComposables.lambdaB)) },
            )
        },
    ) { padding -> body.invoke(padding, currentComposer, 0) }

    // Dialogs are composed after the Scaffold and only while their counter is positive.
    if (languageDialog.intValue > 0) {
        // Outside tap, back and the confirm button all call this one close action, so every way
        // out of the dialog acts the same.
        val close = CounterStepAction(0, languageDialog)
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { TextButton(onClick = { close.invoke() }, content = button(SettingsComposables.lambdaM)) },
            title = slot(SettingsComposables.lambdaL),
            // A choice stores "locale" and recreates the activity in that language (ScreenBuilder 2).
            text = {
                ComposeContent(appLanguages, language.value as String, ScreenBuilder(viewModel, activity, languageDialog, 2))
                    .invoke(currentComposer, 0)
            },
        )
    }
    if (helpDialog.intValue > 0) {
        val close = CounterStepAction(1, helpDialog)
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { TextButton(onClick = { close.invoke() }, content = button(SettingsComposables.lambdaK)) },
            title = slot(SettingsComposables.lambdaN),
            text = slot(SettingsComposables.lambdaO),
        )
    }
    if (privacyDialog.intValue > 0) {
        val close = CounterStepAction(2, privacyDialog)
        // UiCallback 8 opens the privacy policy in the browser, then closes the dialog.
        val open = UiCallback(activity, 8, close)
        // Only the confirm button opens the policy; dismissing, or pressing the second button,
        // just closes the dialog.
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { TextButton(onClick = { open.invoke() }, content = button(SettingsComposables.lambdaQ)) },
            dismissButton = { TextButton(onClick = { close.invoke() }, content = button(SettingsComposables.lambdaP)) },
            title = slot(SettingsComposables.lambdaR),
            text = slot(SettingsComposables.lambdaS),
        )
    }
    if (aboutDialog.intValue > 0) {
        val close = CounterStepAction(3, aboutDialog)
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { TextButton(onClick = { close.invoke() }, content = button(SettingsComposables.lambdaT)) },
            title = slot(SettingsComposables.lambdaU),
            text = slot(SettingsComposables.lambdaV),
        )
    }
}
