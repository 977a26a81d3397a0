/*
 * Runs a pooled Room query when called and maps the cursor by kind. IdiomDaoImpl hands it to Room
 * flows, which call it again after each change of a watched table, or returns it bare for a single
 * run. Kinds 4, 6, 7, 9 and 11 read columns by position, so the SELECT order of their query fixes
 * the meaning, while the default branch reads columns by name. The cursor is closed in finally on
 * every branch, and the query returns to Room's pool in finalize.
 */
package data.query;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dictionary.entity.IdiomEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the idiom queries on the database; {@code kind} picks how the rows are read: 4 gives
 * one Integer, 6 and 7 a list of String (column 0), 9 a list of CategoryCount, 11 a list of
 * PatternCount, any other value a list of IdiomEntity.
 */
public final class IdiomQueryCallable implements Callable {
	public final int kind;
	public final IdiomDaoImpl dao;
	public final RoomSQLiteQuery query;

	public IdiomQueryCallable(IdiomDaoImpl dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 4:
				Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					if (_cursor.moveToFirst()) {
						// No row gives Integer 0 rather than null.
						return Integer.valueOf(_cursor.getInt(0));
					}
					return 0;
				} finally {
					_cursor.close();
				}
			case 6:
			case 7:
				Cursor _cursor2 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					ArrayList<String> _result2 = new ArrayList<>(_cursor2.getCount());
					while (_cursor2.moveToNext()) {
						// Takes column 0 of each row in cursor order; a NULL value adds null.
						_result2.add(_cursor2.getString(0));
					}
					return _result2;
				} finally {
					_cursor2.close();
				}
			case 9:
				Cursor _cursor3 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					ArrayList<CategoryCount> _result3 = new ArrayList<>(_cursor3.getCount());
					while (_cursor3.moveToNext()) {
						// Column 0 is the name and column 1 the count: a row ("x", 12) becomes
						// CategoryCount("x", 12), so the SELECT must list the category before
						// COUNT(*).
						_result3.add(new CategoryCount(_cursor3.getString(0), _cursor3.getInt(1)));
					}
					return _result3;
				} finally {
					_cursor3.close();
				}
			case 11:
				Cursor _cursor4 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					ArrayList<PatternCount> _result4 = new ArrayList<>(_cursor4.getCount());
					while (_cursor4.moveToNext()) {
						// Same layout as kind 9: pattern first, count second.
						_result4.add(new PatternCount(_cursor4.getString(0), _cursor4.getInt(1)));
					}
					return _result4;
				} finally {
					_cursor4.close();
				}
			default:
				Cursor _cursor5 = DBUtil.query(this.dao.database, this.query, false, null);
				try {
					// Lookup by name lets both SELECT * and the join's idiom.* work whatever their
					// column order; a missing column throws IllegalArgumentException.
					int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor5, "word");
					int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor5, "pinyin");
					int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor5, "abbreviation");
					int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor5, "explanation");
					int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor5, "derivation");
					int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor5, "example");
					int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor5, "firstLetter");
					int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor5, "pattern");
					ArrayList<IdiomEntity> _result5 = new ArrayList<>(_cursor5.getCount());
					while (_cursor5.moveToNext()) {
						// Every field is read as a string, and a NULL column gives null.
						_result5.add(new IdiomEntity(_cursor5.getString(_cursorIndexOfWord), _cursor5.getString(_cursorIndexOfPinyin), _cursor5.getString(_cursorIndexOfAbbreviation), _cursor5.getString(_cursorIndexOfExplanation), _cursor5.getString(_cursorIndexOfDerivation), _cursor5.getString(_cursorIndexOfExample), _cursor5.getString(_cursorIndexOfFirstLetter), _cursor5.getString(_cursorIndexOfPattern)));
					}
					return _result5;
				} finally {
					_cursor5.close();
				}
		}
	}

	@Override
	public final void finalize() {
		this.query.release();
	}
}
