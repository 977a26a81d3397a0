/*
 * Exposes five app settings as MappedFlow objects, each built from the data flow of the one
 * preferences store that SettingsStore.dataStore caches, plus an int index. The indices 0 to 4
 * follow the order in which the five preference keys are declared. The keys are static and shared
 * by all instances, while the flows belong to each instance.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one MappedFlow per preference key, each built on the data flow of the shared settings
 * data store.
 */
public final class AppSettings {

    public static final Preferences.Key ANIMATION_LOOP_KEY;
    public static final Preferences.Key BANNER_REMOVED_UNTIL_KEY;
    public static final Preferences.Key DEVELOPER_MODE_KEY;
    public static final Preferences.Key AD_ENVIRONMENT_KEY;
    public static final Preferences.Key LOCALE_KEY;

    public final MappedFlow adEnvironmentSetting;
    public final MappedFlow animationLoopSetting;
    public final MappedFlow bannerRemovedUntilSetting;

    public final Context context;

    public final MappedFlow developerModeSetting;
    public final MappedFlow localeSetting;

    public AppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Every lookup after the first returns the same cached store, so all five flows read one
        // preferences file.
        DataStore dataStore = SettingsStore.dataStore(context);
        Flow data = dataStore.getData();
        // The second argument is the index: animation loop is 0 and locale is 4, matching the key
        // declaration order.
        this.animationLoopSetting = new MappedFlow(data, 0);
        DataStore dataStore2 = SettingsStore.dataStore(context);
        Flow data2 = dataStore2.getData();
        this.bannerRemovedUntilSetting = new MappedFlow(data2, 1);
        DataStore dataStore3 = SettingsStore.dataStore(context);
        Flow data3 = dataStore3.getData();
        this.developerModeSetting = new MappedFlow(data3, 2);
        DataStore dataStore4 = SettingsStore.dataStore(context);
        Flow data4 = dataStore4.getData();
        this.adEnvironmentSetting = new MappedFlow(data4, 3);
        DataStore dataStore5 = SettingsStore.dataStore(context);
        Flow data5 = dataStore5.getData();
        this.localeSetting = new MappedFlow(data5, 4);
    }

    static {
        // These names are what the store persists values under, so changing one leaves values
        // saved under the old name unread.
        ANIMATION_LOOP_KEY = new Preferences.Key("animation_loop");
        BANNER_REMOVED_UNTIL_KEY = new Preferences.Key("banner_removed_until");
        DEVELOPER_MODE_KEY = new Preferences.Key("developer_mode");
        AD_ENVIRONMENT_KEY = new Preferences.Key("ad_environment");
        LOCALE_KEY = new Preferences.Key("locale");
    }
}
