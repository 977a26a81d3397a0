/*
 * Declares the DAO accessors that Room's generated subclass implements; callers reach the tables
 * through these methods.
 */
package com.garsavik.bishun.data.local;

import androidx.room.RoomDatabase;

import data.query.CharDao;
import data.query.CharDetailDao;
import data.query.FavoriteDaoImpl;
import data.query.HistoryDao;
import data.query.IdiomFavoriteDaoImpl;
import data.query.PolyphoneDao;
import data.query.RelatedDao;

/**
 * The character database (bishun.db, version 5). BiShunDatabase_Impl holds the DAOs.
 */
public abstract class BiShunDatabase extends RoomDatabase {
    /**
     * Each accessor returns the same instance on every call, created lazily by
     * BiShunDatabase_Impl.
     */
    public abstract CharDao charDao();

    public abstract FavoriteDaoImpl favoriteDao();

    public abstract HistoryDao historyDao();

    public abstract IdiomFavoriteDaoImpl idiomFavoriteDao();

    public abstract CharDetailDao charDetailDao();

    public abstract PolyphoneDao polyphoneDao();

    public abstract RelatedDao relatedDao();
}
