package app.di;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettings;
import app.settings.InkSourceHolder;
import app.settings.StrokeTemplateSource;

import com.garsavik.bishun.data.local.BiShunDatabase;
import com.garsavik.bishun.data.local.IdiomDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import data.migration.Migrations;
import data.query.DatabaseHolder;
import data.query.ExplanationRequestBuilder;
import data.query.IdiomFavoriteQuery;
import data.query.IdiomQuery;
import data.query.RecordQuery;
import data.repository.CharRepository;
import data.repository.FavoriteRepository;
import data.repository.IdiomFavoriteRepository;
import data.repository.IdiomRepository;
import data.repository.RecordRepository;

import java.io.File;

/**
 * A single provider class serves every singleton binding, and index selects what get() builds.
 * SingletonComponentImpl pairs each field with an index, so renumbering a case means updating that
 * pairing as well.
 */
public final class SwitchProvider implements I3.c_2 {
    public final int index;
    public final SingletonComponentImpl singletonImpl;

    public SwitchProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonImpl = singletonComponentImpl;
        this.index = i;
    }

    @Override // I3.c_2
    public final Object get() {
        try {
            int i = this.index;
            SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
            switch (i) {
                case 0:
                    Context contextProvideContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                    return new AppSettings(contextProvideContext);
                case 1:
                    // Repositories for indices 1, 3, 4, 5 and 8 take their database from the
                    // shared providers rather than opening one of their own.
                    BiShunDatabase biShunDatabase = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                    W3.k_2.f(biShunDatabase, "database");
                    DatabaseHolder charDao = biShunDatabase.charDao();
                    N2.f_2.t(charDao);
                    return new CharRepository(charDao);
                case 2:
                    Context contextProvideContext2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                    W3.k_2.f(contextProvideContext2, "context");
                    J1.q_2 builder = J1.f_2.b(contextProvideContext2, BiShunDatabase.class, "bishun.db");
                    builder.r = "databases/bishun.db";
                    // Both migrations are registered on the builder before b() creates the
                    // database.
                    builder.a(Migrations.firstMigration, Migrations.secondMigration);
                    builder.l = false;
                    builder.m = true;
                    return (BiShunDatabase) builder.b();
                case 3:
                    BiShunDatabase biShunDatabase2 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                    W3.k_2.f(biShunDatabase2, "database");
                    ExplanationRequestBuilder favoriteDao = biShunDatabase2.favoriteDao();
                    N2.f_2.t(favoriteDao);
                    return new FavoriteRepository(favoriteDao);
                case 4:
                    BiShunDatabase biShunDatabase3 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                    W3.k_2.f(biShunDatabase3, "database");
                    RecordQuery recordDao = biShunDatabase3.recordDao();
                    N2.f_2.t(recordDao);
                    return new RecordRepository(recordDao);
                case 5:
                    IdiomDatabase idiomDatabase = (IdiomDatabase) singletonComponentImpl.idiomDatabaseProvider.get();
                    W3.k_2.f(idiomDatabase, "database");
                    IdiomQuery idiomDao = idiomDatabase.idiomDao();
                    N2.f_2.t(idiomDao);
                    return new IdiomRepository(idiomDao);
                case 6:
                    Context contextProvideContext3 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                    W3.k_2.f(contextProvideContext3, "context");
                    File databasePath = contextProvideContext3.getDatabasePath("idioms.db");
                    // Delete the local idiom database and its side files unless its user_version is 2.
                    if (databasePath.exists()) {
                        // The value stays -1 if the open fails, the query throws, or no row comes
                        // back. An unreadable file is therefore treated as the wrong version and
                        // deleted.
                        int userVersion = -1;
                        try {
                            int version;
                            // Flag 1 is SQLiteDatabase.OPEN_READONLY. Try-with-resources closes
                            // the cursor and the database before any file is deleted.
                            try (SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getPath(), null, 1);
                                 Cursor cursor = database.rawQuery("PRAGMA user_version", null)) {
                                version = cursor.moveToFirst() ? cursor.getInt(0) : -1;
                            }
                            userVersion = version;
                        } catch (Exception unused) {
                        }
                        if (userVersion != 2) {
                            // The results of delete() are ignored, so a file that cannot be
                            // removed stays in place.
                            databasePath.delete();
                            // The side files go together with the main file, so a leftover WAL or
                            // journal is not paired with the fresh copy.
                            new File(databasePath.getPath() + "-wal").delete();
                            new File(databasePath.getPath() + "-shm").delete();
                            new File(databasePath.getPath() + "-journal").delete();
                        }
                    }
                    J1.q_2 idiomBuilder = J1.f_2.b(contextProvideContext3, IdiomDatabase.class, "idioms.db");
                    idiomBuilder.r = "databases/idioms.db";
                    return (IdiomDatabase) idiomBuilder.b();
                case 7:
                    return new b3.m_2();
                case 8:
                    BiShunDatabase biShunDatabase4 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                    W3.k_2.f(biShunDatabase4, "database");
                    IdiomFavoriteQuery idiomFavoriteDao = biShunDatabase4.idiomFavoriteDao();
                    N2.f_2.t(idiomFavoriteDao);
                    return new IdiomFavoriteRepository(idiomFavoriteDao);
                case 9:
                    // The source comes from repositoryProvider, which is backed by index 10.
                    return new InkSourceHolder((StrokeTemplateSource) singletonComponentImpl.repositoryProvider.get());
                case 10:
                    return new StrokeTemplateSource();
                default:
                    // An unmapped index fails at once and carries the index as its message.
                    throw new AssertionError(this.index);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
