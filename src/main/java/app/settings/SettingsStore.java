package app.settings;

import android.content.Context;

import androidx.lifecycle.Y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import java.util.List;

/**
 * Holds the single preferences data store for the app in a static delegate. The store is created
 * lazily on first lookup.
 */
public abstract class SettingsStore {
    public static final KProperty[] properties;
    public static final o1.b_2 settingsDataStoreDelegate;

    static {
        // getSettingsDataStore2 reads properties[0], so this must stay the first entry.
        W3.p_2 settingsDataStoreProperty = new W3.p_2(SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        W3.w_2.a.getClass();
        properties = new KProperty[]{settingsDataStoreProperty};
        o1.a_2 produceMigrations = o1.a_2.m;
        l4.e_2 defaultDispatcher = e4.E_2.a;
        l4.d_2 ioDispatcher = l4.d_2.o;
        e4.k0_2 job = e4.x_2.b();
        ioDispatcher.getClass();
        // Store work runs on the IO dispatcher under its own job. The scope is built once here and
        // handed to the delegate.
        j4.c_2 scope = e4.x_2.a(K3.A_2.P(ioDispatcher, job));
        settingsDataStoreDelegate = new o1.b_2(produceMigrations, scope);
    }

    /**
     * Double-checked creation. The unlocked read skips the lock once the store exists, and the
     * recheck under the lock stops two threads from building competing stores over one file.
     */
    public static final o3.c_2 getSettingsDataStore2(Context context) {
        o1.b_2 delegate = settingsDataStoreDelegate;
        KProperty property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        o3.c_2 instance = delegate.d;
        if (instance == null) {
            o3.c_2 created;
            // The data store is created once, under the delegate's lock
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used, so the store does not keep the caller's
                    // possibly short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    V3.c_2 migrationsProducer = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    e4.v_2 dataStoreScope = delegate.b;
                    A1.q_2 fileProducer = new A1.q_2(applicationContext, 12, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    n1.e_2 storage = new n1.e_2(A4.n_2.a_3, new n4.l_2(3, fileProducer));
                    Y_2 corruptionHandler = new Y_2(20);
                    List initializers = N2.f_2.S(new l1.d_2(migrations, null));
                    l1.K_2 dataStore = new l1.K_2(storage, initializers, corruptionHandler, dataStoreScope);
                    o3.c_2 preferenceDataStore = new o3.c_2(dataStore);
                    delegate.d = new o3.c_2(preferenceDataStore);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
