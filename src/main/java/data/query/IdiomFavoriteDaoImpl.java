/*
 * Reads and deletes rows of idiom_favorites through Room. isFavorite turns an EXISTS query into a
 * flow of Boolean through IdiomFavoriteDaoQuery kind 1, and delete runs a compiled statement
 * directly.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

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
        // EXISTS always yields one row holding 0 or 1, so the flow never reads an empty cursor.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM idiom_favorites WHERE word = ?)", 1);
        _statement.bindString(1, word);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"idiom_favorites"}, new IdiomFavoriteDaoQuery(this, _statement, 1));
    }

    /**
     * Deletes the favourite of the word and returns how many rows went; in a transaction, so that
     * its end tells the flows that watch idiom_favorites.
     */
    public final int delete(String word) {
        SupportSQLiteStatement _stmt = this.database.compileStatement("DELETE FROM idiom_favorites WHERE word = ?");
        // If the update throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // delete back; a word with no row returns 0.
        this.database.beginTransaction();
        try {
            _stmt.bindString(1, word);
            int _deleted = _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return _deleted;
        } finally {
            this.database.endTransaction();
        }
    }
}
