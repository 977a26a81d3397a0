package app.environment

import androidx.datastore.preferences.core.edit
import app.entries.EntryList
import app.settings.PutNamePreference
import app.settings.SettingsStore

/**
 * Saves the [value] to settings storage and shares it with other parts of the app through
 * [EntryList.value].
 */
suspend fun SettingsViewModel.setStoredValue(value: String) {
    SettingsStore.dataStore(settingsRepository.context).edit(PutNamePreference(value))
    // Set only after the write succeeds, so a failed write leaves EntryList unchanged.
    EntryList.value = value
}
