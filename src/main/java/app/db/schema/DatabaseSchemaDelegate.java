/*
 * Supplies Room with table creation, table removal, lifecycle callbacks and a schema check for
 * either of two databases, fixed once by which constructor runs. Each constructor sets the variant
 * and the schema version handed to the base delegate, and every method then switches on that
 * variant. On a new file createAllTables runs before onCreate. On an existing file
 * onValidateSchema compares the live tables against hand-built TableInfo descriptions, while
 * dropAllTables clears the variant's tables and notifies its callbacks. The held database object
 * supplies the callback list and the open hook used by onOpen.
 */
package app.db.schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;
import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Serves two unrelated databases from one class and picks the branch by variant in every method.
 * The schema in createAllTables must match onValidateSchema for the same variant, column for
 * column and index for index. A change to one without the other makes validation fail.
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    // 1 = BiShun database, 2 = idiom database
    public final int variant;
    /**
     * Held as the base type but cast back to the concrete class in every branch. Each constructor
     * pairs a variant with its own class, so the casts line up only while that pairing is kept.
     */
    public final RoomDatabase database;

    /**
     * Passes schema version 5 to the base delegate and sets variant 1, whose tables form the first
     * branch of every switch.
     */
    public DatabaseSchemaDelegate(BiShunDatabase_Impl biShunDatabase_Impl) {
        super(5);
        this.variant = 1;
        this.database = biShunDatabase_Impl;
    }

    /**
     * Passes schema version 2 and sets variant 2. Any variant other than 1 reaches the default
     * branches, and this constructor is the only one that leads there.
     */
    public DatabaseSchemaDelegate(IdiomDatabase_Impl idiomDatabase_Impl) {
        super(2);
        this.variant = 2;
        this.database = idiomDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so running this on a file that already holds some of
        // these tables leaves them as they are instead of failing.
        switch (this.variant) {
            case 1:
                // Seven NOT NULL columns keyed on char alone. onValidateSchema rebuilds this same
                // shape, with char at primary-key position 1 and the other six at position 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS `hanzi` (`char` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `pinyinAll` TEXT NOT NULL, `pinyinBase` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `radicals` TEXT NOT NULL, `structure` TEXT NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`char` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`char` TEXT NOT NULL, `queriedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `char_detail` (`char` TEXT NOT NULL, `detailJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `polyphone` (`char` TEXT NOT NULL, `pinyinJson` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `related` (`char` TEXT NOT NULL, `synonymsJson` TEXT NOT NULL, `antonymsJson` TEXT NOT NULL, `likenessJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_favorites` (`word` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`word`))");
                // The bookkeeping table is created in both branches. Its single row, id 42, is
                // written with INSERT OR REPLACE, so a rerun overwrites the stored hash and keeps
                // just one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2c9c0e96c2d8e17ae8a02aa75ed1499')");
                return;
            default:
                // The three single-column indexes created next are listed again, under the same
                // names, in onValidateSchema. Renaming or dropping one in only one of the two
                // places makes the idiom table fail validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `idiom` (`word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `explanation` TEXT NOT NULL, `derivation` TEXT NOT NULL, `example` TEXT NOT NULL, `firstLetter` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`word`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_abbreviation` ON `idiom` (`abbreviation`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_firstLetter` ON `idiom` (`firstLetter`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_pattern` ON `idiom` (`pattern`)");
                // The key is the pair (word, category), so a word can appear under several
                // categories but each pairing only once. Because word leads that key, lookups by
                // category alone rely on the separate index created next.
                db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_category` (`word` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`word`, `category`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_category_category` ON `idiom_category` (`category`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e753c5adf8caa704e5a4c69440abf10')");
                return;
        }
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only this variant's entity tables. room_master_table is left in place.
        RoomDatabase databaseBase = this.database;
        switch (this.variant) {
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `hanzi`");
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                db.execSQL("DROP TABLE IF EXISTS `history`");
                db.execSQL("DROP TABLE IF EXISTS `char_detail`");
                db.execSQL("DROP TABLE IF EXISTS `polyphone`");
                db.execSQL("DROP TABLE IF EXISTS `related`");
                db.execSQL("DROP TABLE IF EXISTS `idiom_favorites`");
                // Callbacks are told only after all seven tables are gone, so each
                // onDestructiveMigration sees them already dropped. A null list skips the notices,
                // and the method still returns normally.
                List callbacks = ((BiShunDatabase_Impl) databaseBase).getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                    return;
                }
                return;
            default:
                // Dropping these two tables also removes their four indexes, because SQLite drops
                // a table's indexes along with it.
                db.execSQL("DROP TABLE IF EXISTS `idiom`");
                db.execSQL("DROP TABLE IF EXISTS `idiom_category`");
                List idiomCallbacks = ((IdiomDatabase_Impl) databaseBase).getCallbacks();
                if (idiomCallbacks != null) {
                    Iterator it2 = idiomCallbacks.iterator();
                    while (it2.hasNext()) {
                        ((RoomDatabase.Callback) it2.next()).onDestructiveMigration(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Runs after createAllTables on a new database. Only the callback lists are walked; no SQL is
     * issued here for any variant.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        RoomDatabase databaseBase = this.database;
        switch (this.variant) {
            case 1:
                // A null list means no callback is told. Otherwise each callback's onCreate runs
                // in list order with the same db handle.
                List callbacks = ((BiShunDatabase_Impl) databaseBase).getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                    return;
                }
                return;
            default:
                List idiomCallbacks = ((IdiomDatabase_Impl) databaseBase).getCallbacks();
                if (idiomCallbacks != null) {
                    Iterator it2 = idiomCallbacks.iterator();
                    while (it2.hasNext()) {
                        ((RoomDatabase.Callback) it2.next()).onCreate(db);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // In both branches the database object's onDatabaseOpened runs first, and then each
        // callback's onOpen runs in list order. If the list is null, the call ends after that
        // hook.
        switch (this.variant) {
            case 1:
                ((BiShunDatabase_Impl) this.database).onDatabaseOpened(db);
                List callbacks = ((BiShunDatabase_Impl) this.database).getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                    return;
                }
                return;
            default:
                ((IdiomDatabase_Impl) this.database).onDatabaseOpened(db);
                List idiomCallbacks = ((IdiomDatabase_Impl) this.database).getCallbacks();
                if (idiomCallbacks != null) {
                    Iterator it2 = idiomCallbacks.iterator();
                    while (it2.hasNext()) {
                        ((RoomDatabase.Callback) it2.next()).onOpen(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Runs before migrations. The two branches make the same call, so the variant does not change
     * the behaviour.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // The call is made before migrations whatever the variant, although neither branch of
        // createAllTables defines an FTS table.
        switch (this.variant) {
            case 1:
                DBUtil.dropFtsSyncTriggers(db);
                return;
            default:
                DBUtil.dropFtsSyncTriggers(db);
                return;
        }
    }

    /**
     * Compares each expected table with what TableInfo.read() finds and returns at the first
     * mismatch, so later tables go unchecked until that one is fixed. The failure message carries
     * the expected and found descriptions; success carries null and true.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Column arguments are the name, the SQL type, the not-null flag, the primary-key position
        // (0 for no part of the key, otherwise its place in the key), a default value, and a final
        // 1 that every column here uses.
        switch (this.variant) {
            case 1:
                // The map's capacity equals the column count. Key order plays no part, because the
                // column maps are compared by content.
                HashMap hanziColumns = new HashMap(7);
                hanziColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hanziColumns.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, 1));
                hanziColumns.put("pinyinAll", new TableInfo.Column("pinyinAll", "TEXT", true, 0, null, 1));
                hanziColumns.put("pinyinBase", new TableInfo.Column("pinyinBase", "TEXT", true, 0, null, 1));
                hanziColumns.put("strokes", new TableInfo.Column("strokes", "INTEGER", true, 0, null, 1));
                hanziColumns.put("radicals", new TableInfo.Column("radicals", "TEXT", true, 0, null, 1));
                hanziColumns.put("structure", new TableInfo.Column("structure", "TEXT", true, 0, null, 1));
                // The two empty sets require the live table to have no foreign keys and no
                // indexes. An index added to hanzi in createAllTables would therefore need a
                // matching entry here.
                TableInfo hanziInfo = new TableInfo("hanzi", hanziColumns, new HashSet(0), new HashSet(0));
                // Worked case: if createAllTables gained an eighth NOT NULL column on hanzi while
                // this map stayed at seven, read() reports eight columns and equals fails. The
                // result is then false, with a message that starts with hanzi and its entity
                // class.
                TableInfo hanziExisting = TableInfo.read(db, "hanzi");
                if (!hanziInfo.equals(hanziExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "hanzi(com.garsavik.bishun.data.local.entity.HanziEntity).\n Expected:\n" + hanziInfo + "\n Found:\n" + hanziExisting);
                }
                // Same two-column pattern as history and idiom_favorites: a TEXT key at position 1
                // and one NOT NULL INTEGER at position 0.
                HashMap favoritesColumns = new HashMap(2);
                favoritesColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                favoritesColumns.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1));
                TableInfo favoritesInfo = new TableInfo("favorites", favoritesColumns, new HashSet(0), new HashSet(0));
                TableInfo favoritesExisting = TableInfo.read(db, "favorites");
                if (!favoritesInfo.equals(favoritesExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorites(com.garsavik.bishun.data.local.entity.FavoriteEntity).\n Expected:\n" + favoritesInfo + "\n Found:\n" + favoritesExisting);
                }
                HashMap historyColumns = new HashMap(2);
                historyColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                historyColumns.put("queriedAt", new TableInfo.Column("queriedAt", "INTEGER", true, 0, null, 1));
                TableInfo historyInfo = new TableInfo("history", historyColumns, new HashSet(0), new HashSet(0));
                TableInfo historyExisting = TableInfo.read(db, "history");
                if (!historyInfo.equals(historyExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "history(com.garsavik.bishun.data.local.entity.HistoryEntity).\n Expected:\n" + historyInfo + "\n Found:\n" + historyExisting);
                }
                // The detail is stored as one NOT NULL TEXT column, so its inner structure is
                // invisible to this check. Only the column's name, type and nullability are
                // compared.
                HashMap charDetailColumns = new HashMap(2);
                charDetailColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                charDetailColumns.put("detailJson", new TableInfo.Column("detailJson", "TEXT", true, 0, null, 1));
                TableInfo charDetailInfo = new TableInfo("char_detail", charDetailColumns, new HashSet(0), new HashSet(0));
                TableInfo charDetailExisting = TableInfo.read(db, "char_detail");
                if (!charDetailInfo.equals(charDetailExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "char_detail(com.garsavik.bishun.data.local.entity.CharDetailEntity).\n Expected:\n" + charDetailInfo + "\n Found:\n" + charDetailExisting);
                }
                // strokes and frequency are INTEGER both here and in the CREATE statement. Writing
                // either type differently in only one place makes polyphone fail this check.
                HashMap polyphoneColumns = new HashMap(4);
                polyphoneColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                polyphoneColumns.put("pinyinJson", new TableInfo.Column("pinyinJson", "TEXT", true, 0, null, 1));
                polyphoneColumns.put("strokes", new TableInfo.Column("strokes", "INTEGER", true, 0, null, 1));
                polyphoneColumns.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, 1));
                TableInfo polyphoneInfo = new TableInfo("polyphone", polyphoneColumns, new HashSet(0), new HashSet(0));
                TableInfo polyphoneExisting = TableInfo.read(db, "polyphone");
                if (!polyphoneInfo.equals(polyphoneExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "polyphone(com.garsavik.bishun.data.local.entity.PolyphoneEntity).\n Expected:\n" + polyphoneInfo + "\n Found:\n" + polyphoneExisting);
                }
                // All three JSON columns are NOT NULL TEXT with no default. A row needs a value in
                // each, even if that value is only an empty list.
                HashMap relatedColumns = new HashMap(4);
                relatedColumns.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                relatedColumns.put("synonymsJson", new TableInfo.Column("synonymsJson", "TEXT", true, 0, null, 1));
                relatedColumns.put("antonymsJson", new TableInfo.Column("antonymsJson", "TEXT", true, 0, null, 1));
                relatedColumns.put("likenessJson", new TableInfo.Column("likenessJson", "TEXT", true, 0, null, 1));
                TableInfo relatedInfo = new TableInfo("related", relatedColumns, new HashSet(0), new HashSet(0));
                TableInfo relatedExisting = TableInfo.read(db, "related");
                if (!relatedInfo.equals(relatedExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "related(com.garsavik.bishun.data.local.entity.RelatedEntity).\n Expected:\n" + relatedInfo + "\n Found:\n" + relatedExisting);
                }
                // This table belongs to variant 1 even though it is keyed on word like the variant
                // 2 tables. It is created, dropped and validated only in the first branches.
                HashMap idiomFavoritesColumns = new HashMap(2);
                idiomFavoritesColumns.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                idiomFavoritesColumns.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1));
                TableInfo idiomFavoritesInfo = new TableInfo("idiom_favorites", idiomFavoritesColumns, new HashSet(0), new HashSet(0));
                TableInfo idiomFavoritesExisting = TableInfo.read(db, "idiom_favorites");
                if (!idiomFavoritesInfo.equals(idiomFavoritesExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_favorites(com.garsavik.bishun.data.local.entity.IdiomFavoriteEntity).\n Expected:\n" + idiomFavoritesInfo + "\n Found:\n" + idiomFavoritesExisting);
                }
                // Reached only when all seven tables matched. The result is valid, and its message
                // is null.
                return new RoomOpenHelper.ValidationResult(true, null);
            default:
                // Eight columns with word as the single-column key. The index set below must hold
                // exactly the three indexes that createAllTables makes.
                HashMap idiomColumns = new HashMap(8);
                idiomColumns.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                idiomColumns.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, 1));
                idiomColumns.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, 1));
                idiomColumns.put("explanation", new TableInfo.Column("explanation", "TEXT", true, 0, null, 1));
                idiomColumns.put("derivation", new TableInfo.Column("derivation", "TEXT", true, 0, null, 1));
                idiomColumns.put("example", new TableInfo.Column("example", "TEXT", true, 0, null, 1));
                idiomColumns.put("firstLetter", new TableInfo.Column("firstLetter", "TEXT", true, 0, null, 1));
                idiomColumns.put("pattern", new TableInfo.Column("pattern", "TEXT", true, 0, null, 1));
                HashSet idiomForeignKeys = new HashSet(0);
                HashSet idiomIndices = new HashSet(3);
                // Index arguments are the name, the unique flag (false here, to match plain CREATE
                // INDEX), the column list and one sort order per column. A UNIQUE index in the
                // CREATE statement would fail against this entry.
                idiomIndices.add(new TableInfo.Index("index_idiom_abbreviation", false, Arrays.asList("abbreviation"), Arrays.asList("ASC")));
                idiomIndices.add(new TableInfo.Index("index_idiom_firstLetter", false, Arrays.asList("firstLetter"), Arrays.asList("ASC")));
                idiomIndices.add(new TableInfo.Index("index_idiom_pattern", false, Arrays.asList("pattern"), Arrays.asList("ASC")));
                TableInfo idiomInfo = new TableInfo("idiom", idiomColumns, idiomForeignKeys, idiomIndices);
                TableInfo idiomExisting = TableInfo.read(db, "idiom");
                if (!idiomInfo.equals(idiomExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom(com.garsavik.bishun.data.local.entity.IdiomEntity).\n Expected:\n" + idiomInfo + "\n Found:\n" + idiomExisting);
                }
                // Two columns form a composite key, so both carry non-zero primary-key positions.
                HashMap idiomCategoryColumns = new HashMap(2);
                idiomCategoryColumns.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                // Position 2 matches category's second place in PRIMARY KEY(word, category).
                // Swapping the order in only one place changes the positions read back and fails
                // validation.
                idiomCategoryColumns.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, 1));
                HashSet idiomCategoryForeignKeys = new HashSet(0);
                HashSet idiomCategoryIndices = new HashSet(1);
                // Only the category index is listed. The composite key's own automatic index is
                // not declared here.
                idiomCategoryIndices.add(new TableInfo.Index("index_idiom_category_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
                TableInfo idiomCategoryInfo = new TableInfo("idiom_category", idiomCategoryColumns, idiomCategoryForeignKeys, idiomCategoryIndices);
                TableInfo idiomCategoryExisting = TableInfo.read(db, "idiom_category");
                if (!idiomCategoryInfo.equals(idiomCategoryExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_category(com.garsavik.bishun.data.local.entity.IdiomCategoryEntity).\n Expected:\n" + idiomCategoryInfo + "\n Found:\n" + idiomCategoryExisting);
                }
                // Reached only when both tables, together with their columns and indexes, matched.
                // The result is valid, and its message is null.
                return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
