/*
 * Abstract Room database whose one member returns the idiom DAO; the generated subclass supplies
 * it.
 */
package com.garsavik.bishun.data.local;

import androidx.room.RoomDatabase;

import data.query.IdiomDaoImpl;

/**
 * The idiom database (idioms.db, version 2). IdiomDatabase_Impl holds the DAO.
 */
public abstract class IdiomDatabase extends RoomDatabase {
    public abstract IdiomDaoImpl idiomDao();
}
