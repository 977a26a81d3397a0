/*
 * Implements the database for Room. createOpenHelper wires the schema delegate and the identity
 * hashes into a SQLite open helper, createInvalidationTracker lists the seven tables whose changes
 * notify observers, and clearAllTables empties all of them. When the delegate reports the database
 * open, onDatabaseOpened stores the connection and starts the tracker. Each DAO is built on first
 * request and then shared.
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

import data.query.CharDao;
import data.query.CharDetailDao;
import data.query.FavoriteDaoImpl;
import data.query.HistoryDao;
import data.query.IdiomFavoriteDaoImpl;
import data.query.PolyphoneDao;
import data.query.RelatedDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BiShunDatabase_Impl extends BiShunDatabase {
    /**
     * Each DAO field is volatile so that the unlocked read in its accessor sees a fully built
     * instance.
     */
    private volatile CharDao _charDao;
    private volatile FavoriteDaoImpl _favoriteDao;
    private volatile HistoryDao _historyDao;
    private volatile IdiomFavoriteDaoImpl _idiomFavoriteDao;
    private volatile CharDetailDao _charDetailDao;
    private volatile PolyphoneDao _polyphoneDao;
    private volatile RelatedDao _relatedDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two strings are the schema identity hash and its legacy form; RoomOpenHelper
        // compares them with the hash stored in the database file and rejects a file whose stored
        // hash differs.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this), "c2c9c0e96c2d8e17ae8a02aa75ed1499", "c2c9c0e96c2d8e17ae8a02aa75ed1499");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory comes from the builder's configuration, so that is where the helper type is
        // chosen.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty and only the listed
        // table names are tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hanzi", "favorites", "history", "char_detail", "polyphone", "related", "idiom_favorites");
    }

    @Override
    public void clearAllTables() {
        // Unless main-thread queries are allowed, a call made on the main thread throws.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The deletes share one transaction, so if any of them fails, none is committed.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `hanzi`");
            _db.execSQL("DELETE FROM `favorites`");
            _db.execSQL("DELETE FROM `history`");
            _db.execSQL("DELETE FROM `char_detail`");
            _db.execSQL("DELETE FROM `polyphone`");
            _db.execSQL("DELETE FROM `related`");
            _db.execSQL("DELETE FROM `idiom_favorites`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs whether or not the deletes succeeded. The checkpoint moves
            // the write-ahead log into the main file, and VACUUM runs only outside a transaction
            // because SQLite refuses it inside one, so a call made within an outer transaction
            // skips it.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // These empty collections mean the database declares no type converters, no auto-migration
        // specs and no auto migrations.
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
        // Exposes the protected callback list to the delegate; it holds whatever callbacks the
        // builder added.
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
    public CharDao charDao() {
        // The fast path takes no lock, so only first calls synchronize on the database, and the
        // check is repeated inside so that concurrent first calls build just one CharDao.
        if (_charDao != null) {
            return _charDao;
        }
        synchronized (this) {
            if (_charDao == null) {
                _charDao = new CharDao(this);
            }
            return _charDao;
        }
    }

    @Override
    public FavoriteDaoImpl favoriteDao() {
        if (_favoriteDao != null) {
            return _favoriteDao;
        }
        // This is the same double-checked creation as charDao, and it locks the database object
        // itself, so all the DAO accessors share one lock.
        synchronized (this) {
            if (_favoriteDao == null) {
                _favoriteDao = new FavoriteDaoImpl(this);
            }
            return _favoriteDao;
        }
    }

    @Override
    public HistoryDao historyDao() {
        if (_historyDao != null) {
            return _historyDao;
        }
        synchronized (this) {
            if (_historyDao == null) {
                _historyDao = new HistoryDao(this);
            }
            return _historyDao;
        }
    }

    @Override
    public IdiomFavoriteDaoImpl idiomFavoriteDao() {
        if (_idiomFavoriteDao != null) {
            return _idiomFavoriteDao;
        }
        synchronized (this) {
            if (_idiomFavoriteDao == null) {
                _idiomFavoriteDao = new IdiomFavoriteDaoImpl(this);
            }
            return _idiomFavoriteDao;
        }
    }

    @Override
    public CharDetailDao charDetailDao() {
        if (_charDetailDao != null) {
            return _charDetailDao;
        }
        synchronized (this) {
            if (_charDetailDao == null) {
                _charDetailDao = new CharDetailDao(this);
            }
            return _charDetailDao;
        }
    }

    @Override
    public PolyphoneDao polyphoneDao() {
        if (_polyphoneDao != null) {
            return _polyphoneDao;
        }
        synchronized (this) {
            if (_polyphoneDao == null) {
                _polyphoneDao = new PolyphoneDao(this);
            }
            return _polyphoneDao;
        }
    }

    @Override
    public RelatedDao relatedDao() {
        if (_relatedDao != null) {
            return _relatedDao;
        }
        synchronized (this) {
            if (_relatedDao == null) {
                _relatedDao = new RelatedDao(this);
            }
            return _relatedDao;
        }
    }
}
