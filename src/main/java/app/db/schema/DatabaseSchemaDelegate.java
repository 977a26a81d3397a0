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
     * Only the constructors assign variant and database, and both are final, so the variant always
     * matches the concrete database type. The casts in the methods below rely on that; a mismatch
     * would throw ClassCastException.
     */
    public final RoomDatabase database;

    /**
     * Selects the BiShun branch.
     */
    public DatabaseSchemaDelegate(BiShunDatabase_Impl biShunDatabase_Impl) {
        super(5);
        this.variant = 1;
        this.database = biShunDatabase_Impl;
    }

    /**
     * Selects the idiom branch.
     */
    public DatabaseSchemaDelegate(IdiomDatabase_Impl idiomDatabase_Impl) {
        super(2);
        this.variant = 2;
        this.database = idiomDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase sqlDatabase) {
        // Variant 2 falls to default; no constructor sets any other value.
        switch (this.variant) {
            case 1:
                // None of the BiShun tables declare indexes or foreign keys, so onValidateSchema
                // expects empty sets for both.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `hanzi` (`char` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `pinyinAll` TEXT NOT NULL, `pinyinBase` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `radicals` TEXT NOT NULL, `structure` TEXT NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`char` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `history` (`char` TEXT NOT NULL, `queriedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `char_detail` (`char` TEXT NOT NULL, `detailJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `polyphone` (`char` TEXT NOT NULL, `pinyinJson` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `related` (`char` TEXT NOT NULL, `synonymsJson` TEXT NOT NULL, `antonymsJson` TEXT NOT NULL, `likenessJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `idiom_favorites` (`word` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`word`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2c9c0e96c2d8e17ae8a02aa75ed1499')");
                return;
            default:
                // The idiom table takes its primary key from word and adds three secondary
                // indexes; idiom_category's composite key lets a word appear once per category.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `idiom` (`word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `explanation` TEXT NOT NULL, `derivation` TEXT NOT NULL, `example` TEXT NOT NULL, `firstLetter` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`word`))");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_abbreviation` ON `idiom` (`abbreviation`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_firstLetter` ON `idiom` (`firstLetter`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_pattern` ON `idiom` (`pattern`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `idiom_category` (`word` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`word`, `category`))");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_idiom_category_category` ON `idiom_category` (`category`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e753c5adf8caa704e5a4c69440abf10')");
                return;
        }
    }

    /**
     * Drops exactly the tables that createAllTables creates for the same variant. The
     * room_master_table row is left in place.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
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
                List arrayList2 = ((BiShunDatabase_Impl) databaseBase).getCallbacks();
                if (arrayList2 != null) {
                    // Iterating with an Iterator throws ConcurrentModificationException if the
                    // list is changed during the loop.
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                    return;
                }
                return;
            default:
                db.execSQL("DROP TABLE IF EXISTS `idiom`");
                db.execSQL("DROP TABLE IF EXISTS `idiom_category`");
                List arrayList3 = ((IdiomDatabase_Impl) databaseBase).getCallbacks();
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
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
                List arrayList2 = ((BiShunDatabase_Impl) databaseBase).getCallbacks();
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                    return;
                }
                return;
            default:
                List arrayList3 = ((IdiomDatabase_Impl) databaseBase).getCallbacks();
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        ((RoomDatabase.Callback) it2.next()).onCreate(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Stores the connection on the database object before anything else runs, so the database
     * object already holds it when the hooks and callbacks below run.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 1:
                ((BiShunDatabase_Impl) this.database).onDatabaseOpened(db);
                List arrayList2 = ((BiShunDatabase_Impl) this.database).getCallbacks();
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                    return;
                }
                return;
            default:
                ((IdiomDatabase_Impl) this.database).onDatabaseOpened(db);
                List arrayList3 = ((IdiomDatabase_Impl) this.database).getCallbacks();
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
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
        switch (this.variant) {
            case 1:
                HashMap hashMap8 = new HashMap(7);
                hashMap8.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap8.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, 1));
                hashMap8.put("pinyinAll", new TableInfo.Column("pinyinAll", "TEXT", true, 0, null, 1));
                hashMap8.put("pinyinBase", new TableInfo.Column("pinyinBase", "TEXT", true, 0, null, 1));
                hashMap8.put("strokes", new TableInfo.Column("strokes", "INTEGER", true, 0, null, 1));
                hashMap8.put("radicals", new TableInfo.Column("radicals", "TEXT", true, 0, null, 1));
                hashMap8.put("structure", new TableInfo.Column("structure", "TEXT", true, 0, null, 1));
                TableInfo tableInfo8 = new TableInfo("hanzi", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead8 = TableInfo.read(db, "hanzi");
                if (!tableInfo8.equals(tableInfoRead8)) {
                    return new RoomOpenHelper.ValidationResult(false, "hanzi(com.garsavik.bishun.data.local.entity.HanziEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8);
                }
                HashMap hashMap9 = new HashMap(2);
                hashMap9.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap9.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo9 = new TableInfo("favorites", hashMap9, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead9 = TableInfo.read(db, "favorites");
                if (!tableInfo9.equals(tableInfoRead9)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorites(com.garsavik.bishun.data.local.entity.FavoriteEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9);
                }
                HashMap hashMap10 = new HashMap(2);
                hashMap10.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap10.put("queriedAt", new TableInfo.Column("queriedAt", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo10 = new TableInfo("history", hashMap10, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead10 = TableInfo.read(db, "history");
                if (!tableInfo10.equals(tableInfoRead10)) {
                    return new RoomOpenHelper.ValidationResult(false, "history(com.garsavik.bishun.data.local.entity.HistoryEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoRead10);
                }
                HashMap hashMap11 = new HashMap(2);
                hashMap11.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap11.put("detailJson", new TableInfo.Column("detailJson", "TEXT", true, 0, null, 1));
                TableInfo tableInfo11 = new TableInfo("char_detail", hashMap11, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead11 = TableInfo.read(db, "char_detail");
                if (!tableInfo11.equals(tableInfoRead11)) {
                    return new RoomOpenHelper.ValidationResult(false, "char_detail(com.garsavik.bishun.data.local.entity.CharDetailEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoRead11);
                }
                HashMap hashMap12 = new HashMap(4);
                hashMap12.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap12.put("pinyinJson", new TableInfo.Column("pinyinJson", "TEXT", true, 0, null, 1));
                hashMap12.put("strokes", new TableInfo.Column("strokes", "INTEGER", true, 0, null, 1));
                hashMap12.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo12 = new TableInfo("polyphone", hashMap12, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead12 = TableInfo.read(db, "polyphone");
                if (!tableInfo12.equals(tableInfoRead12)) {
                    return new RoomOpenHelper.ValidationResult(false, "polyphone(com.garsavik.bishun.data.local.entity.PolyphoneEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoRead12);
                }
                HashMap hashMap13 = new HashMap(4);
                hashMap13.put("char", new TableInfo.Column("char", "TEXT", true, 1, null, 1));
                hashMap13.put("synonymsJson", new TableInfo.Column("synonymsJson", "TEXT", true, 0, null, 1));
                hashMap13.put("antonymsJson", new TableInfo.Column("antonymsJson", "TEXT", true, 0, null, 1));
                hashMap13.put("likenessJson", new TableInfo.Column("likenessJson", "TEXT", true, 0, null, 1));
                TableInfo tableInfo13 = new TableInfo("related", hashMap13, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead13 = TableInfo.read(db, "related");
                if (!tableInfo13.equals(tableInfoRead13)) {
                    return new RoomOpenHelper.ValidationResult(false, "related(com.garsavik.bishun.data.local.entity.RelatedEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoRead13);
                }
                HashMap hashMap14 = new HashMap(2);
                hashMap14.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                hashMap14.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo14 = new TableInfo("idiom_favorites", hashMap14, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead14 = TableInfo.read(db, "idiom_favorites");
                if (!tableInfo14.equals(tableInfoRead14)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_favorites(com.garsavik.bishun.data.local.entity.IdiomFavoriteEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoRead14);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            default:
                HashMap hashMap15 = new HashMap(8);
                hashMap15.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                hashMap15.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, 1));
                hashMap15.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, 1));
                hashMap15.put("explanation", new TableInfo.Column("explanation", "TEXT", true, 0, null, 1));
                hashMap15.put("derivation", new TableInfo.Column("derivation", "TEXT", true, 0, null, 1));
                hashMap15.put("example", new TableInfo.Column("example", "TEXT", true, 0, null, 1));
                hashMap15.put("firstLetter", new TableInfo.Column("firstLetter", "TEXT", true, 0, null, 1));
                hashMap15.put("pattern", new TableInfo.Column("pattern", "TEXT", true, 0, null, 1));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(3);
                // The idiom tables describe their indexes with the four-argument form, giving
                // non-unique and ascending order explicitly. The names and columns must match the
                // CREATE INDEX statements in the default branch of createAllTables.
                hashSet12.add(new TableInfo.Index("index_idiom_abbreviation", false, Arrays.asList("abbreviation"), Arrays.asList("ASC")));
                hashSet12.add(new TableInfo.Index("index_idiom_firstLetter", false, Arrays.asList("firstLetter"), Arrays.asList("ASC")));
                hashSet12.add(new TableInfo.Index("index_idiom_pattern", false, Arrays.asList("pattern"), Arrays.asList("ASC")));
                TableInfo tableInfo15 = new TableInfo("idiom", hashMap15, hashSet11, hashSet12);
                TableInfo tableInfoRead15 = TableInfo.read(db, "idiom");
                if (!tableInfo15.equals(tableInfoRead15)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom(com.garsavik.bishun.data.local.entity.IdiomEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoRead15);
                }
                HashMap hashMap16 = new HashMap(2);
                // Position 2 matches the PRIMARY KEY(`word`, `category`) order; swapping the key
                // order in the CREATE statement would fail validation.
                hashMap16.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
                hashMap16.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, 1));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(1);
                hashSet14.add(new TableInfo.Index("index_idiom_category_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
                TableInfo tableInfo16 = new TableInfo("idiom_category", hashMap16, hashSet13, hashSet14);
                TableInfo tableInfoRead16 = TableInfo.read(db, "idiom_category");
                if (!tableInfo16.equals(tableInfoRead16)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_category(com.garsavik.bishun.data.local.entity.IdiomCategoryEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfoRead16);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
