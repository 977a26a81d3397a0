/*
 * Builds SQL reads of the idiom and idiom_category tables and hands each to IdiomQueryCallable
 * with kind 5, whose default branch maps rows to a list of IdiomEntity. Every method but
 * randomFourCharIdiom wraps that callable in a Room flow that runs it again whenever a listed
 * table changes. randomFourCharIdiom returns the bare callable, so the caller runs it once. Each
 * query comes from Room's statement pool and is handed back by the callable's finalize.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

/**
 * The idiom tables of idioms.db. Queries are read by IdiomQueryCallable.
 */
public final class IdiomDaoImpl {
    public final RoomDatabase database;

    public IdiomDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The idioms that contain the character, at most limit of them, in word order.
     */
    public final Flow searchByChar(String c, int limit) {
        // The character is bound and joined to the wildcards inside SQL, so it matches anywhere in
        // the word; a % or _ in it still acts as a LIKE wildcard.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom WHERE word LIKE '%' || ? || '%' ORDER BY word LIMIT ?", 2);
        _statement.bindString(1, c);
        // SQLite treats a negative limit as no limit.
        _statement.bindLong(2, limit);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"idiom"}, new IdiomQueryCallable(this, _statement, 5));
    }

    /**
     * The idioms of one list mode: "category" (idiom_category), "pattern", "letter" (firstLetter)
     * or "char" (words that contain it), in word order.
     */
    public final Flow listByMode(String mode, String key) {
        String sql;
        String table = "idiom";
        // A null mode throws here; every mode not listed, "char" included, takes the default
        // contains match.
        switch (mode) {
            case "category":
                sql = "SELECT idiom.* FROM idiom INNER JOIN idiom_category ON idiom_category.word = idiom.word WHERE idiom_category.category = ? ORDER BY idiom.word";
                table = "idiom_category";
                break;
            case "pattern":
                sql = "SELECT * FROM idiom WHERE pattern = ? ORDER BY word";
                break;
            case "letter":
                sql = "SELECT * FROM idiom WHERE firstLetter = ? ORDER BY word";
                break;
            default:
                sql = "SELECT * FROM idiom WHERE word LIKE '%' || ? || '%' ORDER BY word";
                break;
        }
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        _statement.bindString(1, key);
        // The join result also watches idiom_category, so a category change emits the list again.
        String[] tables = table.equals("idiom") ? new String[]{"idiom"} : new String[]{"idiom", "idiom_category"};
        return CoroutinesRoom.createFlow(this.database, false, tables, new IdiomQueryCallable(this, _statement, 5));
    }

    /**
     * The idiom of one word, as a list of at most one entry.
     */
    public final Flow getByWord(String word) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom WHERE word = ? LIMIT 1", 1);
        _statement.bindString(1, word);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"idiom"}, new IdiomQueryCallable(this, _statement, 5));
    }

    /**
     * One random four-character idiom, as a list of at most one entry (solitaire start).
     */
    public final IdiomQueryCallable randomFourCharIdiom() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom WHERE LENGTH(word) = ? ORDER BY RANDOM() LIMIT 1", 1);
        _statement.bindLong(1, 4);
        return new IdiomQueryCallable(this, _statement, 5);
    }
}
