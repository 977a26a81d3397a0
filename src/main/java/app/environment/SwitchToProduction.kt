package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ads.AdEnvironment
import app.ads.AdMode
import app.settings.PutDeveloperModePreference
import app.settings.PutAdEnvironmentPreference
import app.settings.SettingsStore

/**
 * Stores `false` in the flag preference, stores "production" as the environment and
 * switches [AdEnvironment] to production.
 */
suspend fun SettingsViewModel.switchToProduction() {
    // Two separate edits: if the second throws, the flag stays false and AdEnvironment is not
    // switched.
    SettingsStore.dataStore(settingsRepository.context).edit(PutDeveloperModePreference(false, null) as suspend (MutablePreferences) -> Unit)
    SettingsStore.dataStore(settingsRepository.context).edit(PutAdEnvironmentPreference("production", null) as suspend (MutablePreferences) -> Unit)
    AdEnvironment.current = AdMode.PRODUCTION
}
