/*
 * Reactive reader for the hanzi table: getChars builds a query, binds it and hands it to Room as a
 * Flow whose rows QueryCallable turns into results.
 */
package data.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The hanzi table of bishun.db. Queries are read by QueryCallable.
 */
public final class CharDao {
    public final RoomDatabase database;

    public CharDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The rows of the given characters, in character order; characters without a row are left out.
     */
    public final Flow getChars(List<String> chars) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM hanzi WHERE char IN (");
        int _inputSize = chars.size();
        // The query gets one placeholder per character, e.g. three characters give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        // Binding starts at index 1, since SQLite arguments are 1-based.
        for (String _item : chars) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        // The flow re-runs the query whenever the hanzi table is written; false means the read is
        // not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"hanzi"}, new QueryCallable(this, _statement, 0));
    }
}
