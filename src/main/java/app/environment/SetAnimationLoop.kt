/*
 * Persists whether the animation loop is enabled, writing the caller's value unchanged into the
 * settings DataStore.
 */
package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.PutAnimationLoopPreference
import app.settings.SettingsStore

/** Saves [enabled] in DataStore. */
suspend fun SettingsViewModel.setAnimationLoop(enabled: Boolean) {
    // Suspends until the write has completed.
    SettingsStore.dataStore(settingsRepository.context).edit(PutAnimationLoopPreference(enabled, null) as suspend (MutablePreferences) -> Unit)
}
