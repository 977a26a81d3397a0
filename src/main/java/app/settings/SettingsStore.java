package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

/**
 * Holds the single preferences data store for the app. The store is created lazily on first
 * lookup.
 */
public abstract class SettingsStore {
    /** Name of the preferences file under the app's datastore folder. */
    public static final String NAME = "settings";
    public static final Object lock = new Object();
    public static final CoroutineScope scope;
    public static volatile DataStore<Preferences> instance;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Store work runs on the IO dispatcher under its own job. The scope is built once here and
        // handed to the store.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
    }

    /**
     * Double-checked creation. The unlocked read skips the lock once the store exists, and the
     * recheck under the lock stops two threads from building competing stores over one file.
     */
    public static final DataStore<Preferences> dataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "thisRef");
        DataStore<Preferences> current = instance;
        if (current == null) {
            DataStore<Preferences> created;
            // The data store is created once, under the lock
            synchronized (lock) {
                if (instance == null) {
                    // The application context is used, so the store does not keep the caller's
                    // possibly short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                            () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, NAME));
                }
                created = instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return current;
    }
}
