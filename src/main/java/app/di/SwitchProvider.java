/*
 * One Provider class resolves every application-wide binding, choosing by the index it was built
 * with. Dependencies are fetched through the component's provider fields rather than built here,
 * so the repository cases reuse whichever database those fields hold; with the DoubleCheck
 * wrapping in SingletonComponentImpl that is one instance each. An index outside 0 to 13 throws an
 * AssertionError carrying the index.
 */
package app.di;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettings;
import app.settings.InkSourceHolder;
import app.settings.StrokeTemplateSource;

import com.garsavik.bishun.data.local.BiShunDatabase;
import com.garsavik.bishun.data.local.IdiomDatabase;

import data.migration.Migrations;
import data.query.CharDao;
import data.query.CharDetailDao;
import data.query.FavoriteDaoImpl;
import data.query.HistoryDao;
import data.query.IdiomDaoImpl;
import data.query.IdiomFavoriteDaoImpl;
import data.query.PolyphoneDao;
import data.query.RelatedDao;
import data.repository.CharRepository;
import data.repository.FavoriteRepository;
import data.repository.IdiomFavoriteRepository;
import data.repository.IdiomRepository;
import data.repository.HistoryRepository;

import java.io.File;

public final class SwitchProvider implements Provider {
    /**
     * Chooses the binding in get() and stays fixed for the provider's life.
     */
    public final int index;
    public final SingletonComponentImpl singletonImpl;

    public SwitchProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonImpl = singletonComponentImpl;
        this.index = i;
    }

    @Override // Provider
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        switch (this.index) {
            case 0:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new AppSettings(context);
            case 1:
                // The repository cases 1, 3, 4, 5 and 8 share one pattern: fetch the shared
                // database, reject null with checkNotNullParameter, ask it for a DAO, reject a
                // null DAO with checkNotNullFromProvides, then wrap the DAO in a new repository.
                BiShunDatabase biShunDatabase = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(biShunDatabase, "database");
                CharDao charDao = biShunDatabase.charDao();
                Preconditions.checkNotNullFromProvides(charDao);
                return new CharRepository(charDao);
            case 2:
                Context databaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                Intrinsics.checkNotNullParameter(databaseContext, "context");
                // Room opens bishun.db in the app's database directory; createFromAsset seeds it
                // from the packaged copy when that file does not yet exist.
                RoomDatabase.Builder builder = Room.databaseBuilder(databaseContext, BiShunDatabase.class, "bishun.db");
                builder.createFromAsset("databases/bishun.db");
                // Both migrations are registered on the builder before build() creates the
                // database.
                builder.addMigrations(Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5);
                // If no registered migration path reaches the current version, Room drops and
                // rebuilds the database instead of throwing.
                builder.fallbackToDestructiveMigration();
                return (BiShunDatabase) builder.build();
            case 3:
                BiShunDatabase biShunDatabase2 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(biShunDatabase2, "database");
                FavoriteDaoImpl favoriteDao = biShunDatabase2.favoriteDao();
                Preconditions.checkNotNullFromProvides(favoriteDao);
                return new FavoriteRepository(favoriteDao);
            case 4:
                BiShunDatabase biShunDatabase3 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(biShunDatabase3, "database");
                HistoryDao historyDao = biShunDatabase3.historyDao();
                Preconditions.checkNotNullFromProvides(historyDao);
                return new HistoryRepository(historyDao);
            case 5:
                IdiomDatabase idiomDatabase = (IdiomDatabase) singletonComponentImpl.idiomDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(idiomDatabase, "database");
                IdiomDaoImpl idiomDao = idiomDatabase.idiomDao();
                Preconditions.checkNotNullFromProvides(idiomDao);
                return new IdiomRepository(idiomDao);
            case 6:
                Context idiomDatabaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                Intrinsics.checkNotNullParameter(idiomDatabaseContext, "context");
                // getDatabasePath gives the same path Room uses for this name, so the check below
                // inspects exactly the file Room will open.
                File databasePath = idiomDatabaseContext.getDatabasePath("idioms.db");
                // Delete the local idiom database and its side files unless its user_version is 2.
                if (databasePath.exists()) {
                    // -1 means unknown: if opening or reading fails, the exception is swallowed,
                    // the value stays -1 and the file is deleted.
                    int userVersion = -1;
                    try {
                        int version;
                        // Flag 1 is OPEN_READONLY; try-with-resources closes the cursor and
                        // database before any delete below runs.
                        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getPath(), null, 1);
                             Cursor cursor = database.rawQuery("PRAGMA user_version", null)) {
                            // An empty result also counts as -1; otherwise column 0 holds the
                            // version, so 1 or 3 leads to deletion and only 2 keeps the file.
                            version = cursor.moveToFirst() ? cursor.getInt(0) : -1;
                        }
                        userVersion = version;
                    } catch (Exception unused) {
                    }
                    if (userVersion != 2) {
                        databasePath.delete();
                        // The side files go with the main file, so no leftover WAL, shared-memory
                        // or journal data sits beside the fresh copy.
                        new File(databasePath.getPath() + "-wal").delete();
                        new File(databasePath.getPath() + "-shm").delete();
                        new File(databasePath.getPath() + "-journal").delete();
                    }
                }
                RoomDatabase.Builder idiomBuilder = Room.databaseBuilder(idiomDatabaseContext, IdiomDatabase.class, "idioms.db");
                // After a delete above, Room copies the packaged asset again on first open; no
                // migrations are registered for this database.
                idiomBuilder.createFromAsset("databases/idioms.db");
                return (IdiomDatabase) idiomBuilder.build();
            case 7:
                // Each call makes a new Gson; the DoubleCheck around gsonProvider is what makes it
                // one shared instance.
                return new Gson();
            case 8:
                BiShunDatabase biShunDatabase4 = (BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(biShunDatabase4, "database");
                IdiomFavoriteDaoImpl idiomFavoriteDao = biShunDatabase4.idiomFavoriteDao();
                Preconditions.checkNotNullFromProvides(idiomFavoriteDao);
                return new IdiomFavoriteRepository(idiomFavoriteDao);
            case 9:
                // The source comes from strokeTemplateSourceProvider, which is backed by index 10.
                return new InkSourceHolder((StrokeTemplateSource) singletonComponentImpl.strokeTemplateSourceProvider.get());
            case 10:
                return new StrokeTemplateSource();
            case 11:
                // The detail DAOs (11 to 13) are not scoped; each get() asks the shared
                // database for its DAO.
                CharDetailDao charDetailDao = ((BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get()).charDetailDao();
                Preconditions.checkNotNullFromProvides(charDetailDao);
                return charDetailDao;
            case 12:
                PolyphoneDao polyphoneDao = ((BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get()).polyphoneDao();
                Preconditions.checkNotNullFromProvides(polyphoneDao);
                return polyphoneDao;
            case 13:
                RelatedDao relatedDao = ((BiShunDatabase) singletonComponentImpl.biShunDatabaseProvider.get()).relatedDao();
                Preconditions.checkNotNullFromProvides(relatedDao);
                return relatedDao;
            default:
                // Reached only for indices outside 0 to 13; the index becomes the error's detail.
                throw new AssertionError(this.index);
        }
    }
}
