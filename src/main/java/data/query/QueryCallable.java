/*
 * Runs one prepared Room query against the DAO's database and turns the cursor into a Java result
 * whose shape depends on kind: a list of HanziEntity, a list of Integer, one HanziEntity or null,
 * or one Integer. The constructor only stores the DAO, query and kind, and call() does all
 * reading, so call() may be run more than once and opens a new cursor each time. finalize()
 * releases the query for every kind, so the object is expected to live until its last call()
 * returns. Callers receive a plain Object and must cast it to the type that matches the kind they
 * chose.
 */
package data.query;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dictionary.entity.HanziEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the character queries on the database; {@code kind} picks how the rows are read.
 */
public final class QueryCallable implements Callable {
	/**
	 * Selects the branch in both call() and finalize(); 0 to 7 have their own cases, and any other
	 * value falls to default, which reads a full list of characters as case 0 does.
	 */
	public final int kind;
	/**
	 * Only its database field is used, and it is read anew on each call().
	 */
	public final CharDao dao;
	/**
	 * The prepared statement every branch runs; it is not released after a run, only in
	 * finalize().
	 */
	public final RoomSQLiteQuery query;

	/**
	 * The DAO, query and kind are stored as given. The query is not run until call(), and it is
	 * released in finalize().
	 */
	public QueryCallable(CharDao dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	/**
	 * The result is boxed as Object, so the declared return type says nothing about the shape;
	 * e.g. kind 3 yields ArrayList<Integer> while kind 5 yields a single HanziEntity or null.
	 */
	@Override
	public final Object call() {
		int _cursorIndexOfChar;
		ArrayList<HanziEntity> _result;
		int _cursorIndexOfPinyin;
		int _cursorIndexOfPinyinAll;
		int _cursorIndexOfPinyinBase;
		int _cursorIndexOfStrokes;
		int _cursorIndexOfRadicals;
		int _cursorIndexOfStructure;
		int _cursorIndexOfChar2;
		ArrayList<HanziEntity> _result2;
		int _cursorIndexOfPinyin2;
		int _cursorIndexOfPinyinAll2;
		int _cursorIndexOfPinyinBase2;
		int _cursorIndexOfStrokes2;
		int _cursorIndexOfRadicals2;
		int _cursorIndexOfStructure2;
		int _cursorIndexOfChar3;
		ArrayList<HanziEntity> _result3;
		int _cursorIndexOfPinyin3;
		int _cursorIndexOfPinyinAll3;
		int _cursorIndexOfPinyinBase3;
		int _cursorIndexOfStrokes3;
		int _cursorIndexOfRadicals3;
		int _cursorIndexOfStructure3;
		ArrayList<Integer> _result4;
		int _cursorIndexOfChar4;
		ArrayList<HanziEntity> _result5;
		int _cursorIndexOfPinyin4;
		int _cursorIndexOfPinyinAll4;
		int _cursorIndexOfPinyinBase4;
		int _cursorIndexOfStrokes4;
		int _cursorIndexOfRadicals4;
		int _cursorIndexOfStructure4;
		int _cursorIndexOfChar5;
		HanziEntity _result6;
		int _cursorIndexOfPinyin5;
		int _cursorIndexOfPinyinAll5;
		int _cursorIndexOfPinyinBase5;
		int _cursorIndexOfStrokes5;
		int _cursorIndexOfRadicals5;
		int _cursorIndexOfStructure5;
		int _cursorIndexOfChar6;
		ArrayList<HanziEntity> _result7;
		int _cursorIndexOfPinyin6;
		int _cursorIndexOfPinyinAll6;
		int _cursorIndexOfPinyinBase6;
		int _cursorIndexOfStrokes6;
		int _cursorIndexOfRadicals6;
		int _cursorIndexOfStructure6;
		// Kinds 0, 1, 2, 4, 6 and default share the same row mapping and differ only by which
		// query the caller built, so a schema change to the character columns must be made in all
		// six.
		switch (this.kind) {
			case 0:
				// The cast throws ClassCastException if the DAO's database is any other type. Every
				// branch opens a fresh cursor and closes it in finally. This holds whether the
				// branch returns normally or a read throws.
				Cursor _cursor = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					// Column positions are looked up by name once per cursor rather than per row;
					// getColumnIndexOrThrow throws if the query's result lacks a column, so any
					// query used with this kind must select all seven names.
					_cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char");
					_cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
					_cursorIndexOfPinyinAll = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinAll");
					_cursorIndexOfPinyinBase = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinBase");
					_cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
					_cursorIndexOfRadicals = CursorUtil.getColumnIndexOrThrow(_cursor, "radicals");
					_cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
					// The list is presized to the row count, so adding every row never grows it;
					// an empty result gives an empty list, never null.
					_result = new ArrayList<>(_cursor.getCount());
					// moveToNext starts before the first row, so the loop visits each row exactly
					// once in the order the query returns them.
					while (_cursor.moveToNext()) {
						String _tmpChar7 = _cursor.getString(_cursorIndexOfChar);
						String _tmpPinyin7 = _cursor.getString(_cursorIndexOfPinyin);
						String _tmpPinyinAll7 = _cursor.getString(_cursorIndexOfPinyinAll);
						String _tmpPinyinBase7 = _cursor.getString(_cursorIndexOfPinyinBase);
						int _tmpStrokes8 = _cursor.getInt(_cursorIndexOfStrokes);
						String _tmpRadicals7 = _cursor.getString(_cursorIndexOfRadicals);
						String _tmpStructure7 = _cursor.getString(_cursorIndexOfStructure);
						// Constructor arguments follow the column order char, pinyin, pinyinAll,
						// pinyinBase, strokes, radicals, structure; strokes is the only one read
						// as int.
						_result.add(new HanziEntity(_tmpChar7, _tmpPinyin7, _tmpPinyinAll7, _tmpPinyinBase7, _tmpStrokes8, _tmpRadicals7, _tmpStructure7));
					}
					// The return happens inside try, so the finally block still closes the cursor
					// before the list reaches the caller.
					return _result;
				} finally {
					_cursor.close();
				}
			// Same row mapping as case 0; only the query handed to the constructor differs.
			case 1:
				Cursor _cursor2 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					_cursorIndexOfChar2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "char");
					_cursorIndexOfPinyin2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "pinyin");
					_cursorIndexOfPinyinAll2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "pinyinAll");
					_cursorIndexOfPinyinBase2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "pinyinBase");
					_cursorIndexOfStrokes2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "strokes");
					_cursorIndexOfRadicals2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "radicals");
					_cursorIndexOfStructure2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "structure");
					_result2 = new ArrayList<>(_cursor2.getCount());
					while (_cursor2.moveToNext()) {
						String _tmpChar8 = _cursor2.getString(_cursorIndexOfChar2);
						String _tmpPinyin8 = _cursor2.getString(_cursorIndexOfPinyin2);
						String _tmpPinyinAll8 = _cursor2.getString(_cursorIndexOfPinyinAll2);
						String _tmpPinyinBase8 = _cursor2.getString(_cursorIndexOfPinyinBase2);
						int _tmpStrokes10 = _cursor2.getInt(_cursorIndexOfStrokes2);
						String _tmpRadicals8 = _cursor2.getString(_cursorIndexOfRadicals2);
						String _tmpStructure8 = _cursor2.getString(_cursorIndexOfStructure2);
						_result2.add(new HanziEntity(_tmpChar8, _tmpPinyin8, _tmpPinyinAll8, _tmpPinyinBase8, _tmpStrokes10, _tmpRadicals8, _tmpStructure8));
					}
					return _result2;
				} finally {
					_cursor2.close();
				}
			// Same row mapping as case 0; only the query handed to the constructor differs.
			case 2:
				Cursor _cursor3 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					_cursorIndexOfChar3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "char");
					_cursorIndexOfPinyin3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "pinyin");
					_cursorIndexOfPinyinAll3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "pinyinAll");
					_cursorIndexOfPinyinBase3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "pinyinBase");
					_cursorIndexOfStrokes3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "strokes");
					_cursorIndexOfRadicals3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "radicals");
					_cursorIndexOfStructure3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "structure");
					_result3 = new ArrayList<>(_cursor3.getCount());
					while (_cursor3.moveToNext()) {
						String _tmpChar9 = _cursor3.getString(_cursorIndexOfChar3);
						String _tmpPinyin9 = _cursor3.getString(_cursorIndexOfPinyin3);
						String _tmpPinyinAll9 = _cursor3.getString(_cursorIndexOfPinyinAll3);
						String _tmpPinyinBase9 = _cursor3.getString(_cursorIndexOfPinyinBase3);
						int _tmpStrokes12 = _cursor3.getInt(_cursorIndexOfStrokes3);
						String _tmpRadicals9 = _cursor3.getString(_cursorIndexOfRadicals3);
						String _tmpStructure9 = _cursor3.getString(_cursorIndexOfStructure3);
						_result3.add(new HanziEntity(_tmpChar9, _tmpPinyin9, _tmpPinyinAll9, _tmpPinyinBase9, _tmpStrokes12, _tmpRadicals9, _tmpStructure9));
					}
					return _result3;
				} finally {
					_cursor3.close();
				}
			// Reads column 0 of each row as an int and ignores column names, so the query must put
			// the wanted number first; e.g. rows 12, 7, 12 give [12, 7, 12] with duplicates kept.
			case 3:
				Cursor _cursor4 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					// Presized like the entity lists; no rows give an empty list.
					_result4 = new ArrayList<>(_cursor4.getCount());
					while (_cursor4.moveToNext()) {
						// Integer.valueOf boxes the value so it can be stored in the list.
						_result4.add(Integer.valueOf(_cursor4.getInt(0)));
					}
					return _result4;
				} finally {
					_cursor4.close();
				}
			// Same row mapping as case 0; only the query handed to the constructor differs.
			case 4:
				Cursor _cursor5 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					_cursorIndexOfChar4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "char");
					_cursorIndexOfPinyin4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "pinyin");
					_cursorIndexOfPinyinAll4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "pinyinAll");
					_cursorIndexOfPinyinBase4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "pinyinBase");
					_cursorIndexOfStrokes4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "strokes");
					_cursorIndexOfRadicals4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "radicals");
					_cursorIndexOfStructure4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "structure");
					_result5 = new ArrayList<>(_cursor5.getCount());
					while (_cursor5.moveToNext()) {
						String _tmpChar10 = _cursor5.getString(_cursorIndexOfChar4);
						String _tmpPinyin10 = _cursor5.getString(_cursorIndexOfPinyin4);
						String _tmpPinyinAll10 = _cursor5.getString(_cursorIndexOfPinyinAll4);
						String _tmpPinyinBase10 = _cursor5.getString(_cursorIndexOfPinyinBase4);
						int _tmpStrokes14 = _cursor5.getInt(_cursorIndexOfStrokes4);
						String _tmpRadicals10 = _cursor5.getString(_cursorIndexOfRadicals4);
						String _tmpStructure10 = _cursor5.getString(_cursorIndexOfStructure4);
						_result5.add(new HanziEntity(_tmpChar10, _tmpPinyin10, _tmpPinyinAll10, _tmpPinyinBase10, _tmpStrokes14, _tmpRadicals10, _tmpStructure10));
					}
					return _result5;
				} finally {
					_cursor5.close();
				}
			// Returns at most one character: only the first row is read, so a query matching three
			// rows still yields one HanziEntity.
			case 5:
				Cursor _cursor6 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					_cursorIndexOfChar5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "char");
					_cursorIndexOfPinyin5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "pinyin");
					_cursorIndexOfPinyinAll5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "pinyinAll");
					_cursorIndexOfPinyinBase5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "pinyinBase");
					_cursorIndexOfStrokes5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "strokes");
					_cursorIndexOfRadicals5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "radicals");
					_cursorIndexOfStructure5 = CursorUtil.getColumnIndexOrThrow(_cursor6, "structure");
					// moveToFirst is false on an empty cursor, which is how a missing character is
					// told apart from a found one.
					if (_cursor6.moveToFirst()) {
						String _tmpChar11 = _cursor6.getString(_cursorIndexOfChar5);
						String _tmpPinyin11 = _cursor6.getString(_cursorIndexOfPinyin5);
						String _tmpPinyinAll11 = _cursor6.getString(_cursorIndexOfPinyinAll5);
						String _tmpPinyinBase11 = _cursor6.getString(_cursorIndexOfPinyinBase5);
						int _tmpStrokes16 = _cursor6.getInt(_cursorIndexOfStrokes5);
						String _tmpRadicals11 = _cursor6.getString(_cursorIndexOfRadicals5);
						String _tmpStructure11 = _cursor6.getString(_cursorIndexOfStructure5);
						_result6 = new HanziEntity(_tmpChar11, _tmpPinyin11, _tmpPinyinAll11, _tmpPinyinBase11, _tmpStrokes16, _tmpRadicals11, _tmpStructure11);
					} else {
						// Null is the only "not found" signal for this kind, so callers must check
						// for it before use.
						_result6 = null;
					}
					return _result6;
				} finally {
					_cursor6.close();
				}
			// Same row mapping as case 0; only the query handed to the constructor differs.
			case 6:
				Cursor _cursor7 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					_cursorIndexOfChar6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "char");
					_cursorIndexOfPinyin6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "pinyin");
					_cursorIndexOfPinyinAll6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "pinyinAll");
					_cursorIndexOfPinyinBase6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "pinyinBase");
					_cursorIndexOfStrokes6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "strokes");
					_cursorIndexOfRadicals6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "radicals");
					_cursorIndexOfStructure6 = CursorUtil.getColumnIndexOrThrow(_cursor7, "structure");
					_result7 = new ArrayList<>(_cursor7.getCount());
					while (_cursor7.moveToNext()) {
						String _tmpChar12 = _cursor7.getString(_cursorIndexOfChar6);
						String _tmpPinyin12 = _cursor7.getString(_cursorIndexOfPinyin6);
						String _tmpPinyinAll12 = _cursor7.getString(_cursorIndexOfPinyinAll6);
						String _tmpPinyinBase12 = _cursor7.getString(_cursorIndexOfPinyinBase6);
						int _tmpStrokes18 = _cursor7.getInt(_cursorIndexOfStrokes6);
						String _tmpRadicals12 = _cursor7.getString(_cursorIndexOfRadicals6);
						String _tmpStructure12 = _cursor7.getString(_cursorIndexOfStructure6);
						_result7.add(new HanziEntity(_tmpChar12, _tmpPinyin12, _tmpPinyinAll12, _tmpPinyinBase12, _tmpStrokes18, _tmpRadicals12, _tmpStructure12));
					}
					return _result7;
				} finally {
					_cursor7.close();
				}
			// Returns a single number from column 0 of the first row, as used for counts or other
			// one-value queries.
			case 7:
				Cursor _cursor8 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					// Any rows after the first are ignored.
					if (_cursor8.moveToFirst()) {
						return Integer.valueOf(_cursor8.getInt(0));
					}
					// An empty cursor gives 0, autoboxed to Integer, so callers cannot tell "no
					// row" from a row whose value is 0.
					return 0;
				} finally {
					_cursor8.close();
				}
			// Reached for any kind outside 0 to 7, including negative values; it reuses the case 2
			// index variables but opens its own cursor.
			default:
				Cursor _cursor9 = DBUtil.query((BiShunDatabase_Impl) this.dao.database, this.query, false, null);
				try {
					// The same seven columns are required here as in the other list branches, and
					// a missing one throws before any row is read.
					_cursorIndexOfChar3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "char");
					_cursorIndexOfPinyin3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "pinyin");
					_cursorIndexOfPinyinAll3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "pinyinAll");
					_cursorIndexOfPinyinBase3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "pinyinBase");
					_cursorIndexOfStrokes3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "strokes");
					_cursorIndexOfRadicals3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "radicals");
					_cursorIndexOfStructure3 = CursorUtil.getColumnIndexOrThrow(_cursor9, "structure");
					_result3 = new ArrayList<>(_cursor9.getCount());
					while (_cursor9.moveToNext()) {
						String _tmpChar13 = _cursor9.getString(_cursorIndexOfChar3);
						String _tmpPinyin13 = _cursor9.getString(_cursorIndexOfPinyin3);
						String _tmpPinyinAll13 = _cursor9.getString(_cursorIndexOfPinyinAll3);
						String _tmpPinyinBase13 = _cursor9.getString(_cursorIndexOfPinyinBase3);
						int _tmpStrokes20 = _cursor9.getInt(_cursorIndexOfStrokes3);
						String _tmpRadicals13 = _cursor9.getString(_cursorIndexOfRadicals3);
						String _tmpStructure13 = _cursor9.getString(_cursorIndexOfStructure3);
						_result3.add(new HanziEntity(_tmpChar13, _tmpPinyin13, _tmpPinyinAll13, _tmpPinyinBase13, _tmpStrokes20, _tmpRadicals13, _tmpStructure13));
					}
					return _result3;
				} finally {
					_cursor9.close();
				}
		}
	}

	/**
	 * Runs when the object is collected, which is the only place the query is released; each case
	 * does the same thing, so the kind does not change what is released.
	 */
	@Override
	public final void finalize() {
		// Every branch, including default, calls release() and returns, so no kind leaves the
		// query held.
		switch (this.kind) {
			case 0:
				this.query.release();
				return;
			case 1:
				this.query.release();
				return;
			case 2:
				this.query.release();
				return;
			case 3:
				this.query.release();
				return;
			case 4:
				this.query.release();
				return;
			case 5:
				this.query.release();
				return;
			case 6:
				this.query.release();
				return;
			case 7:
				this.query.release();
				return;
			default:
				this.query.release();
				return;
		}
	}
}
