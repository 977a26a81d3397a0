/*
 * Callable that Room runs on every emission of the flow: it queries through DBUtil, maps the first
 * row by column name and closes the cursor.
 */
package data.query;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dictionary.entity.CharDetailEntity;

import java.util.concurrent.Callable;

/**
 * Reads the first row of a char_detail query as one CharDetailEntity, or null when there is none.
 */
public final class CharDetailDaoQueryCallable implements Callable {
	public final int kind;
	public final CharDetailDao dao;
	public final RoomSQLiteQuery query;

	public CharDetailDaoQueryCallable(CharDetailDao dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
		try {
			// Looking columns up by name throws when the result lacks char or detailJson.
			int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char");
			int _cursorIndexOfDetailJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detailJson");
			CharDetailEntity _result;
			if (_cursor.moveToFirst()) {
				_result = new CharDetailEntity(_cursor.getString(_cursorIndexOfChar), _cursor.getString(_cursorIndexOfDetailJson));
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
		// The query is reused on each re-run of the flow, so it goes back to Room's pool only when
		// this callable is collected.
		this.query.release();
	}
}
