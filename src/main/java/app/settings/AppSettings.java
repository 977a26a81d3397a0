package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import l1.h_2;

/**
 * Holds one SettingValue per preference key, each built on the data flow of the shared settings
 * data store.
 */
public final class AppSettings {

    public static final Preferences.Key ANIMATION_LOOP_KEY;
    public static final Preferences.Key BANNER_REMOVED_UNTIL_KEY;
    public static final Preferences.Key DEVELOPER_MODE_KEY;
    public static final Preferences.Key AD_ENVIRONMENT_KEY;
    public static final Preferences.Key LOCALE_KEY;

    public final SettingValue adEnvironmentSetting;
    public final SettingValue animationLoopSetting;
    public final SettingValue bannerRemovedUntilSetting;

    public final Context context;

    public final SettingValue developerModeSetting;
    public final SettingValue localeSetting;

    /**
     * Every lookup returns the same cached data store, so all five settings read from one source.
     * Their second arguments run 0 to 4 in the order the keys are declared.
     */
    public AppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        o3.c_2 dataStore = SettingsStore.getSettingsDataStore2(context);
        Flow data = ((h_2) dataStore.m).getData();
        this.animationLoopSetting = new SettingValue(data, 0);
        o3.c_2 dataStore2 = SettingsStore.getSettingsDataStore2(context);
        Flow data2 = ((h_2) dataStore2.m).getData();
        this.bannerRemovedUntilSetting = new SettingValue(data2, 1);
        o3.c_2 dataStore3 = SettingsStore.getSettingsDataStore2(context);
        Flow data3 = ((h_2) dataStore3.m).getData();
        this.developerModeSetting = new SettingValue(data3, 2);
        o3.c_2 dataStore4 = SettingsStore.getSettingsDataStore2(context);
        Flow data4 = ((h_2) dataStore4.m).getData();
        this.adEnvironmentSetting = new SettingValue(data4, 3);
        o3.c_2 dataStore5 = SettingsStore.getSettingsDataStore2(context);
        Flow data5 = ((h_2) dataStore5.m).getData();
        this.localeSetting = new SettingValue(data5, 4);
    }

    static {
        // Key names are the stored identifiers, so renaming one leaves values already saved under
        // the old name unread.
        ANIMATION_LOOP_KEY = new Preferences.Key("animation_loop");
        BANNER_REMOVED_UNTIL_KEY = new Preferences.Key("banner_removed_until");
        DEVELOPER_MODE_KEY = new Preferences.Key("developer_mode");
        AD_ENVIRONMENT_KEY = new Preferences.Key("ad_environment");
        LOCALE_KEY = new Preferences.Key("locale");
    }
}
