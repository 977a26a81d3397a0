package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ads.AdEnvironment
import app.ads.AdMode
import app.settings.PutFlagPreference
import app.settings.PutStringPreference
import app.settings.SettingsStore

/**
 * Stores `false` in the flag preference, stores "production" as the environment and
 * switches [AdEnvironment] to production.
 */
suspend fun SettingsViewModel.switchToProduction() {
    // Two separate edits: if the second throws, the flag stays false and AdEnvironment is not
    // switched.
    SettingsStore.dataStore(settingsRepository.context).edit(PutFlagPreference(false, null) as suspend (MutablePreferences) -> Unit)
    SettingsStore.dataStore(settingsRepository.context).edit(PutStringPreference("production", null) as suspend (MutablePreferences) -> Unit)
    AdEnvironment.current = AdMode.PRODUCTION
}
