/*
 * Exposes whether banner ads are removed as a StateFlow for the UI, built by sharing
 * appSettings.bannerRemovedUntilSetting in the view model's own scope.
 */
package app.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.settings.AppSettings;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;
@HiltViewModel
public final class AdSettingsViewModel extends ViewModel {
    /**
     * Whether banners are removed now (the stored "banner_removed_until" lies ahead), derived once
     * at construction from appSettings.bannerRemovedUntilSetting.
     */
    public final StateFlow settingsState;

    @Inject
    public AdSettingsViewModel(AppSettings appSettings) {
        super();
        Intrinsics.checkNotNullParameter(appSettings, "settingsRepository");
        // The state reads false until the setting first emits. Upstream collection stops 5 seconds
        // after the last collector leaves, and the Long.MAX_VALUE replay expiry keeps the last
        // value.
        this.settingsState = FlowKt.stateIn(appSettings.bannerRemovedUntilSetting, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }
}
