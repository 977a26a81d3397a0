package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

/**
 * The idiom_favorites table of bishun.db. Reads go through IdiomFavoriteDaoQuery.
 */
public final class IdiomFavoriteDaoImpl {
    public final RoomDatabase database;

    public IdiomFavoriteDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Whether the word is a favourite; emits again when idiom_favorites changes.
     */
    public final Flow isFavorite(String word) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM idiom_favorites WHERE word = ?)", 1);
        _statement.bindString(1, word);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"idiom_favorites"}, new IdiomFavoriteDaoQuery(this, _statement, 1));
    }
}
