/*
 * Hilt-injected view model that turns five AppSettings flows into StateFlows the settings UI can
 * read. Each flow is shared in viewModelScope and holds a fixed initial value until its upstream
 * emits.
 */
package app.environment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModel;

import app.settings.AppSettings;

import javax.inject.Inject;

/**
 * Exposes five settings from AppSettings, all tied to this view model's scope from ViewModelKt.getViewModelScope(this).
 */
@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    /**
     * Raw StateFlow types, so readers must cast the values they get.
     */
    public final StateFlow animationLoop;
    public final StateFlow developerMode;
    public final StateFlow environment;
    public final StateFlow language;
    public final StateFlow bannerRemoved;
    /**
     * Kept as a field after the flows below are built from it.
     */
    public final AppSettings settingsRepository;

    @Inject
    public SettingsViewModel(AppSettings settingsRepository) {
        super();
        // A null settings object throws here before any flow is created.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The last arguments are true, false, false, "production" and "zh". animationLoop is the
        // animation loop, bannerRemoved whether banners are removed, developerMode the developer mode.
        this.animationLoop = FlowKt.stateIn(settingsRepository.animationLoopSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), true);
        this.bannerRemoved = FlowKt.stateIn(settingsRepository.bannerRemovedUntilSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), false);
        this.developerMode = FlowKt.stateIn(settingsRepository.developerModeSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), false);
        this.environment = FlowKt.stateIn(settingsRepository.adEnvironmentSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), "production");
        // Until localeSetting emits, readers of language see "zh".
        this.language = FlowKt.stateIn(settingsRepository.localeSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), "zh");
    }
}
