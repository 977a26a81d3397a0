package app.detail

import androidx.datastore.preferences.core.edit
import app.settings.PutEnabledPreference
import app.settings.settingsDataStore

suspend fun observeSettings(viewModel: DetailViewModel, enabled: Boolean) {
    // Persists the flag; edit suspends until the write is committed.
    viewModel.settingsRepository.context.settingsDataStore.edit {
        it[PutEnabledPreference] = enabled
    }
}
