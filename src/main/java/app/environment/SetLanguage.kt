/*
 * Switches the app language in two steps: first the in-memory chosenLanguage, which takes effect
 * at once, then the stored locale preference written through DataStore.
 */
package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.PutLocalePreference
import app.settings.SettingsStore
import app.settings.chosenLanguage

/** Saves the app language [value] ("zh", "en") to settings storage. */
suspend fun SettingsViewModel.setLanguage(value: String) {
    // Set first: the activity is recreated in the new language before the write has finished.
    chosenLanguage = value
    // The write suspends the caller until DataStore has saved it.
    SettingsStore.dataStore(settingsRepository.context).edit(PutLocalePreference(value, null) as suspend (MutablePreferences) -> Unit)
}
