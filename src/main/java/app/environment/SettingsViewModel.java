package app.environment;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import h4.C_2;
import h4.H;
import h4.L_2;

import H3.AppSettings;

import W3.Intrinsics;

import javax.inject.Inject;

/**
 * Exposes five settings from AppSettings, all tied to this view model's scope from Q_2.k(this).
 */
@HiltViewModel
public final class SettingsViewModel extends X_2 {
    public final C_2 darkMode;
    public final C_2 debug;
    public final C_2 environment;
    public final C_2 language;
    public final C_2 notifications;
    public final AppSettings settingsRepository;

    @Inject
    public SettingsViewModel(AppSettings settingsRepository) {
        super();
        Intrinsics.f(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The last arguments are true, false, false, "production" and "zh". The field names differ
        // from the setting names they read; for example, darkMode reads animationLoopSetting.
        this.darkMode = H.n(settingsRepository.animationLoopSetting, Q_2.k(this), L_2.a(2), true);
        this.notifications = H.n(settingsRepository.bannerRemovedUntilSetting, Q_2.k(this), L_2.a(2), false);
        this.debug = H.n(settingsRepository.developerModeSetting, Q_2.k(this), L_2.a(2), false);
        // SettingsScreenContent compares this value with "production" and SettingsSwitchContent
        // compares it with "test", so any other string counts as neither.
        this.environment = H.n(settingsRepository.adEnvironmentSetting, Q_2.k(this), L_2.a(2), "production");
        this.language = H.n(settingsRepository.localeSetting, Q_2.k(this), L_2.a(2), "zh");
    }
}
