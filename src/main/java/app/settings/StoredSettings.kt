/*
 * Applies stored settings at startup: the language to a new Context, and the ad mode to
 * AdEnvironment. Both block the calling thread until the setting's first value arrives.
 */
@file:JvmName("StoredSettings")

package app.settings

import android.content.Context
import android.content.res.Configuration
import app.ads.AdEnvironment
import app.ads.AdMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * The language just chosen in the settings (SetLanguage), set before it is stored, so that the
 * activity recreated right after the choice shows it even while the write is still running.
 */
@Volatile
var chosenLanguage: String? = null

/**
 * Returns [base] with the stored app language ("locale": "zh" or "en") applied, so that the app's
 * strings show in it. For Activity.attachBaseContext, before any UI is built.
 */
fun applyStoredLanguage(base: Context): Context {
    // A language chosen in this process wins, so the store is read only when none was chosen;
    // after choosing "en", "en" is used even while "zh" is still stored.
    val language = chosenLanguage ?: runBlocking { AppSettings(base).localeSetting.first() } as String
    val locale = Locale.forLanguageTag(language)
    // setDefault changes the process-wide default, so formatting elsewhere in the app follows as
    // well.
    Locale.setDefault(locale)
    // Copied so that the configuration of base's own resources stays unchanged.
    val configuration = Configuration(base.resources.configuration)
    configuration.setLocale(locale)
    return base.createConfigurationContext(configuration)
}

/** Applies the stored ad environment ("ad_environment": "test" or "production") to [AdEnvironment]. */
fun applyStoredAdEnvironment(context: Context) {
    val environment = runBlocking { AppSettings(context).adEnvironmentSetting.first() }
    // Only the exact string "test" selects TEST; any other value, including null, gives
    // PRODUCTION.
    AdEnvironment.current = if (environment == "test") AdMode.TEST else AdMode.PRODUCTION
}
