/*
 * Runs the pooled polyphone query when its flow calls it and maps the first row to a
 * PolyphoneEntity, or to null when the character has no row. The cursor is closed in finally, and
 * the query is released to Room's pool in finalize.
 */
package data.query;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dictionary.entity.PolyphoneEntity;

import java.util.concurrent.Callable;

/**
 * Reads the first row of a polyphone query as one PolyphoneEntity, or null when there is none.
 */
public final class PolyphoneDaoQueryCallable implements Callable {
	public final int kind;
	public final PolyphoneDao dao;
	public final RoomSQLiteQuery query;

	public PolyphoneDaoQueryCallable(PolyphoneDao dao, RoomSQLiteQuery query, int kind) {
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
			int _cursorIndexOfPinyinJson = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinJson");
			int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
			int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
			PolyphoneEntity _result;
			if (_cursor.moveToFirst()) {
				// strokes and frequency are read as int; pinyinJson stays an unparsed string.
				_result = new PolyphoneEntity(_cursor.getString(_cursorIndexOfChar), _cursor.getString(_cursorIndexOfPinyinJson), _cursor.getInt(_cursorIndexOfStrokes), _cursor.getInt(_cursorIndexOfFrequency));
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
