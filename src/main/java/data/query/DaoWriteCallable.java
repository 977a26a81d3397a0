/*
 * Single Callable behind the favourite and history writes: each branch compiles its SQL, binds the
 * value inside a transaction, executes and commits. The caller passes the DAO whose database is
 * used, a kind, and the entity or character string, and runs the callable through CoroutinesRoom.
 */
package data.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dictionary.entity.FavoriteEntity;
import dictionary.entity.HistoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one write on bishun.db; {@code kind} picks it: 0 inserts a FavoriteEntity, 1 deletes the
 * favourite of a character, 3 inserts a HistoryEntity (replacing the row of the same character).
 */
public final class DaoWriteCallable implements Callable {
    public final Object dao;
    public final int kind;
    public final Object value;

    public DaoWriteCallable(Object dao, int kind, Object value) {
        this.dao = dao;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase __db = ((FavoriteDaoImpl) this.dao).database;
                FavoriteEntity entity = (FavoriteEntity) this.value;
                // INSERT OR REPLACE means that favouriting a character twice keeps one row, with
                // the newer addedAt.
                SupportSQLiteStatement _stmt = __db.compileStatement("INSERT OR REPLACE INTO `favorites` (`char`,`addedAt`) VALUES (?,?)");
                // If binding or executing throws, endTransaction runs without
                // setTransactionSuccessful and the write is rolled back.
                __db.beginTransaction();
                try {
                    _stmt.bindString(1, entity.getChar());
                    _stmt.bindLong(2, entity.getAddedAt());
                    _stmt.executeInsert();
                    __db.setTransactionSuccessful();
                    // Returning inside try still runs finally, which ends and commits the
                    // transaction.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
            case 1: {
                RoomDatabase __db = ((FavoriteDaoImpl) this.dao).database;
                SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM favorites WHERE char = ?");
                __db.beginTransaction();
                try {
                    _stmt.bindString(1, (String) this.value);
                    // Deleting a character that has no favourite removes zero rows and is not an
                    // error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
            default: {
                // Every kind other than 0 and 1 lands here, so dao must then be a HistoryDao and
                // value a HistoryEntity.
                RoomDatabase __db = ((HistoryDao) this.dao).database;
                HistoryEntity entity = (HistoryEntity) this.value;
                SupportSQLiteStatement _stmt = __db.compileStatement("INSERT OR REPLACE INTO `history` (`char`,`queriedAt`) VALUES (?,?)");
                __db.beginTransaction();
                try {
                    _stmt.bindString(1, entity.getChar());
                    _stmt.bindLong(2, entity.getQueriedAt());
                    _stmt.executeInsert();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }
    }
}
