/*
 * Watches the polyphone row of one character as a Room flow, read by PolyphoneDaoQueryCallable and
 * emitted again when the table changes.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

/**
 * The polyphone table of bishun.db. Queries are read by PolyphoneDaoQueryCallable.
 */
public final class PolyphoneDao {
    public final RoomDatabase database;

    public PolyphoneDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The row of the character, or null when it has none.
     */
    public final Flow polyphones(String c) {
        // LIMIT 1 keeps at most one row, so a repeated char still yields a single entity.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM polyphone WHERE char = ? LIMIT 1", 1);
        _statement.bindString(1, c);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"polyphone"}, new PolyphoneDaoQueryCallable(this, _statement, 0));
    }
}
