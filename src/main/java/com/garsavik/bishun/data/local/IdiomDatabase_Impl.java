/*
 * Concrete Room database for the idiom tables. createOpenHelper wires RoomOpenHelper to
 * DatabaseSchemaDelegate, which reads getCallbacks and calls onDatabaseOpened once a connection is
 * open. onDatabaseOpened stores that connection and starts the invalidation tracker built by
 * createInvalidationTracker, so flows over idiom and idiom_category re-query after writes. The DAO
 * is created lazily, once per database instance, and shared across threads.
 */
package com.garsavik.bishun.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.schema.DatabaseSchemaDelegate;

import data.query.IdiomDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IdiomDatabase_Impl extends IdiomDatabase {
    private volatile IdiomDaoImpl _idiomDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper compares the given schema hash with the one stored in the file on open;
        // the same string fills both hash parameters.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this), "2e753c5adf8caa704e5a4c69440abf10", "2e753c5adf8caa704e5a4c69440abf10");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // There are no shadow tables or views, so only writes to idiom and idiom_category notify
        // observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "idiom", "idiom_category");
    }

    @Override
    public void clearAllTables() {
        // Room refuses this on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `idiom`");
            _db.execSQL("DELETE FROM `idiom_category`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, the checkpoint moves WAL pages into the main file;
            // VACUUM runs only outside any enclosing transaction, because SQLite rejects it inside
            // one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * The callbacks given to the builder, for DatabaseSchemaDelegate.
     */
    public List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    /**
     * Keeps the open connection and starts the invalidation tracker on it (DatabaseSchemaDelegate.onOpen).
     */
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public IdiomDaoImpl idiomDao() {
        // Unlocked fast path; the volatile field makes a DAO published by another thread visible
        // here.
        if (_idiomDao != null) {
            return _idiomDao;
        }
        synchronized (this) {
            // Checked again under the lock so that two racing callers still get the same instance.
            if (_idiomDao == null) {
                _idiomDao = new IdiomDaoImpl(this);
            }
            return _idiomDao;
        }
    }
}
