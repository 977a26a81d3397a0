/*
 * Holds the Room database that history writes go through; it declares no queries of its own.
 */
package data.query;

import androidx.room.RoomDatabase;

/**
 * The history table of bishun.db. Rows are written through DaoWriteCallable kind 3.
 */
public final class HistoryDao {
    public final RoomDatabase database;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
    }
}
