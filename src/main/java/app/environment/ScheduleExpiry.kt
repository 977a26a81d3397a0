/*
 * Records an expiry time one day ahead, as epoch milliseconds, in the settings DataStore.
 */
package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.PutLongPreference
import app.settings.SettingsStore
import java.util.concurrent.TimeUnit

/** Stores a timestamp exactly one day from now. */
suspend fun SettingsViewModel.scheduleExpiry() {
    // Adds 86,400,000 ms (24 hours) to wall-clock time, so device clock changes shift the expiry.
    val tomorrow = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
    SettingsStore.dataStore(settingsRepository.context).edit(PutLongPreference(tomorrow, null) as suspend (MutablePreferences) -> Unit)
}
