/*
 * Exposes the char_detail row of one character as a Flow; CharDetailDaoQueryCallable kind 0 reads
 * the rows, and the flow re-emits after writes to char_detail.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

/**
 * The char_detail table of bishun.db. Queries are read by CharDetailDaoQueryCallable.
 */
public final class CharDetailDao {
    public final RoomDatabase database;

    public CharDetailDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The row of the character, or null when it has none.
     */
    public final Flow charDetail(String c) {
        // LIMIT 1 keeps at most one row, even though char is the key.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM char_detail WHERE char = ? LIMIT 1", 1);
        _statement.bindString(1, c);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"char_detail"}, new CharDetailDaoQueryCallable(this, _statement, 0));
    }
}
