/*
 * Runs a pooled Room query when called and turns its cursor into the value its kind asks for.
 * IdiomFavoriteDaoImpl passes it to a Room flow, which calls it again after each change. Every
 * branch closes the cursor in finally, and the query goes back to Room's pool only in finalize.
 */
package data.query;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dictionary.entity.IdiomFavoriteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the idiom favourite queries on the database; {@code kind} picks how the rows are read:
 * 0 gives a list of IdiomFavoriteEntity, 1 one Boolean (column 0 of the first row is not 0), any
 * other value one Integer (column 0 of the first row, 0 when there is no row).
 */
public final class IdiomFavoriteDaoQuery implements Callable {
	public final int kind;
	public final IdiomFavoriteDaoImpl dao;
	public final RoomSQLiteQuery query;

	public IdiomFavoriteDaoQuery(IdiomFavoriteDaoImpl dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0:
				Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					// Columns are found by name and throw when missing, so the query must select
					// word and addedAt.
					int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
					int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
					// Sized by the row count so the list need not grow.
					ArrayList<IdiomFavoriteEntity> _result = new ArrayList<>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						_result.add(new IdiomFavoriteEntity(_cursor.getString(_cursorIndexOfWord), _cursor.getLong(_cursorIndexOfAddedAt)));
					}
					return _result;
				} finally {
					_cursor.close();
				}
			case 1:
				Cursor _cursor2 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					boolean _result2 = false;
					if (_cursor2.moveToFirst()) {
						// An EXISTS result of 1 gives true, 0 gives false.
						_result2 = _cursor2.getInt(0) != 0;
					}
					return Boolean.valueOf(_result2);
				} finally {
					_cursor2.close();
				}
			default:
				Cursor _cursor3 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					if (_cursor3.moveToFirst()) {
						return Integer.valueOf(_cursor3.getInt(0));
					}
					// No row boxes to Integer 0, the same value a zero count would give.
					return 0;
				} finally {
					_cursor3.close();
				}
		}
	}

	@Override
	public final void finalize() {
		this.query.release();
	}
}
