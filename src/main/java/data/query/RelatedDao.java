/*
 * Watches the related row of one character as a Room flow, read by RelatedDaoQueryCallable and
 * emitted again whenever the related table changes.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

/**
 * The related table of bishun.db. Queries are read by RelatedDaoQueryCallable.
 */
public final class RelatedDao {
    public final RoomDatabase database;

    public RelatedDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The row of the character, or null when it has none.
     */
    public final Flow related(String c) {
        // LIMIT 1 keeps at most one row, so the result is one entity or null.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM related WHERE char = ? LIMIT 1", 1);
        _statement.bindString(1, c);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"related"}, new RelatedDaoQueryCallable(this, _statement, 0));
    }
}
