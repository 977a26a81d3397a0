/*
 * Runs the pooled related query when its flow calls it and maps the first row to a RelatedEntity,
 * or to null when the character has no row. The cursor is closed in finally, and the query goes
 * back to Room's pool in finalize.
 */
package data.query;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dictionary.entity.RelatedEntity;

import java.util.concurrent.Callable;

/**
 * Reads the first row of a related query as one RelatedEntity, or null when there is none.
 */
public final class RelatedDaoQueryCallable implements Callable {
	public final int kind;
	public final RelatedDao dao;
	public final RoomSQLiteQuery query;

	public RelatedDaoQueryCallable(RelatedDao dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
		try {
			// Column lookups run before moveToFirst, so a missing column throws even when no row
			// matches.
			int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char");
			int _cursorIndexOfSynonymsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "synonymsJson");
			int _cursorIndexOfAntonymsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "antonymsJson");
			int _cursorIndexOfLikenessJson = CursorUtil.getColumnIndexOrThrow(_cursor, "likenessJson");
			RelatedEntity _result;
			if (_cursor.moveToFirst()) {
				// The three JSON columns are passed on as raw strings and are not parsed here.
				_result = new RelatedEntity(_cursor.getString(_cursorIndexOfChar), _cursor.getString(_cursorIndexOfSynonymsJson), _cursor.getString(_cursorIndexOfAntonymsJson), _cursor.getString(_cursorIndexOfLikenessJson));
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
		}
	}

	@Override
	public final void finalize() {
		this.query.release();
	}
}
