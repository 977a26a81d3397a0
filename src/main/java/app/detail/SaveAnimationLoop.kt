/*
 * Writes the animation-loop flag into the preferences DataStore that belongs to the settings
 * repository's context, with PutAnimationLoopPreference applying the change inside the edit
 * transaction.
 */
package app.detail

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.PutAnimationLoopPreference
import app.settings.SettingsStore

suspend fun saveAnimationLoop(viewModel: DetailViewModel, enabled: Boolean) {
    // Persists the flag; edit suspends until the write is committed.
    @Suppress("UNCHECKED_CAST")
    SettingsStore.dataStore(viewModel.settingsRepository.context).edit(PutAnimationLoopPreference(enabled, null) as suspend (MutablePreferences) -> Unit)
}
