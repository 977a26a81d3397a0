package app.ads;

import app.settings.AppSettings;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import h4.C_2;
import h4.H;
import h4.L_2;

@HiltViewModel
public final class AdSettingsViewModel extends X_2 {
    /**
     * Derived once at construction from appSettings.bannerRemovedUntilSetting and never reassigned
     * afterwards.
     */
    public final C_2 settingsState;

    public AdSettingsViewModel(AppSettings appSettings) {
        super();
        W3.k_2.f(appSettings, "settingsRepository");
        this.settingsState = H.n(appSettings.bannerRemovedUntilSetting, Q_2.k(this), L_2.a(2), Boolean.FALSE);
    }
}
