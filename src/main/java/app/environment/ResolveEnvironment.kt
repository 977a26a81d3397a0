/*
 * Flips the stored ad environment, then applies the new mode to the in-memory AdEnvironment so
 * both agree.
 */
package app.environment

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ads.AdEnvironment
import app.ads.AdMode
import app.settings.PutAdEnvironmentPreference
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first

/** Toggles the stored environment between "production" and "test" and applies it to [AdEnvironment]. */
suspend fun SettingsViewModel.resolveEnvironment() {
    // first() takes one emission, which is the current stored value.
    val preference = settingsRepository.adEnvironmentSetting.first()
    // Any value other than production, including test or an unexpected string, becomes production.
    val resolved = if (preference == "production") "test" else "production"
    SettingsStore.dataStore(settingsRepository.context).edit(PutAdEnvironmentPreference(resolved, null) as suspend (MutablePreferences) -> Unit)
    AdEnvironment.current =
        if (resolved == "test") AdMode.TEST else AdMode.PRODUCTION
}
