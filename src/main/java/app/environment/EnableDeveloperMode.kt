/*
 * Turns developer mode on by persisting true in the settings DataStore.
 */
package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.PutDeveloperModePreference
import app.settings.SettingsStore

/** Stores `true` in the flag preference. */
suspend fun SettingsViewModel.enableDeveloperMode() {
    // edit suspends until DataStore has written the change to disk.
    SettingsStore.dataStore(settingsRepository.context).edit(PutDeveloperModePreference(true, null) as suspend (MutablePreferences) -> Unit)
}
