package app.db.schema;

import J1.DatabaseBase;
import J1.TtsStatus;
import J1.ValidationResult;

import L1.Column;
import L1.ForeignKey;
import L1.Index;
import L1.TableInfo;

import O1.SqlDatabase;

import z2.CursorHelper;

import androidx.work.impl.WorkDatabase_Impl;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;
import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Serves three unrelated databases from one class and picks the branch by variant in every method.
 * The schema in createAllTables must match onValidateSchema for the same variant, column for
 * column and index for index. A change to one without the other makes validation fail.
 */
public final class DatabaseSchemaDelegate extends TtsStatus {
    // 0 = WorkManager database, 1 = BiShun database, 2 = idiom database
    public final int variant;
    /**
     * Only the constructors assign variant and database, and both are final, so the variant always
     * matches the concrete database type. The casts in the methods below rely on that; a mismatch
     * would throw ClassCastException.
     */
    public final DatabaseBase database;

    /**
     * Selects the WorkManager branch.
     */
    public DatabaseSchemaDelegate(WorkDatabase_Impl workDatabase_Impl) {
        super(12, 0);
        this.variant = 0;
        this.database = workDatabase_Impl;
    }

    /**
     * Selects the BiShun branch.
     */
    public DatabaseSchemaDelegate(BiShunDatabase_Impl biShunDatabase_Impl) {
        super(5, 0);
        this.variant = 1;
        this.database = biShunDatabase_Impl;
    }

    /**
     * Selects the idiom branch.
     */
    public DatabaseSchemaDelegate(IdiomDatabase_Impl idiomDatabase_Impl) {
        super(2, 0);
        this.variant = 2;
        this.database = idiomDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqlDatabase sqlDatabase) {
        // Variant 2 falls to default; no constructor sets any other value.
        switch (this.variant) {
            case 0:
                // Dependency and the later child tables reference WorkSpec before WorkSpec is
                // created. SQLite checks foreign keys only when rows change, not at CREATE time,
                // so this order is accepted.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Every branch creates this table last, after its own tables, and with IF NOT
                // EXISTS so a repeated call does not fail.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the INTEGER PRIMARY KEY id keeps exactly one row at id 42
                // even when this runs again. Each variant writes its own hash string, so a schema
                // change in one branch needs that branch's hash changed with it.
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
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
    public final void dropAllTables(SqlDatabase db) {
        DatabaseBase databaseBase = this.database;
        switch (this.variant) {
            case 0:
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                int i = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) databaseBase;
                ArrayList arrayList = workDatabase_Impl.callbacks;
                // A null list skips the loop; a non-null list is walked with no other effect shown
                // here.
                if (arrayList != null) {
                    int size = arrayList.size();
                    // The size is read once before the loop while each get rereads the field. If
                    // the list shrinks meanwhile, get throws IndexOutOfBoundsException; if it
                    // grows, the added entries are skipped.
                    for (int index = 0; index < size; index++) {
                        ((DatabaseCallback) workDatabase_Impl.callbacks.get(index)).getClass();
                    }
                    return;
                }
                return;
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `hanzi`");
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                db.execSQL("DROP TABLE IF EXISTS `history`");
                db.execSQL("DROP TABLE IF EXISTS `char_detail`");
                db.execSQL("DROP TABLE IF EXISTS `polyphone`");
                db.execSQL("DROP TABLE IF EXISTS `related`");
                db.execSQL("DROP TABLE IF EXISTS `idiom_favorites`");
                ArrayList arrayList2 = ((BiShunDatabase_Impl) databaseBase).callbacks;
                if (arrayList2 != null) {
                    // Iterating with an Iterator throws ConcurrentModificationException if the
                    // list is changed during the loop.
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((DatabaseCallback) it.next()).getClass();
                    }
                    return;
                }
                return;
            default:
                db.execSQL("DROP TABLE IF EXISTS `idiom`");
                db.execSQL("DROP TABLE IF EXISTS `idiom_category`");
                ArrayList arrayList3 = ((IdiomDatabase_Impl) databaseBase).callbacks;
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        ((DatabaseCallback) it2.next()).getClass();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Runs before migrations. Only the callback lists are walked; no SQL is issued here for any
     * variant.
     */
    @Override
    public final void onPreMigrate(SqlDatabase db) {
        DatabaseBase databaseBase = this.database;
        switch (this.variant) {
            case 0:
                int i = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) databaseBase;
                ArrayList arrayList = workDatabase_Impl.callbacks;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((DatabaseCallback) workDatabase_Impl.callbacks.get(index)).getClass();
                    }
                    return;
                }
                return;
            case 1:
                ArrayList arrayList2 = ((BiShunDatabase_Impl) databaseBase).callbacks;
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((DatabaseCallback) it.next()).getClass();
                    }
                    return;
                }
                return;
            default:
                ArrayList arrayList3 = ((IdiomDatabase_Impl) databaseBase).callbacks;
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        ((DatabaseCallback) it2.next()).getClass();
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
    public final void onOpen(SqlDatabase db) {
        switch (this.variant) {
            case 0:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                int i = WorkDatabase_Impl.v;
                workDatabase_Impl.db = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).onDatabaseOpened(db);
                ArrayList arrayList = ((WorkDatabase_Impl) this.database).callbacks;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((DatabaseCallback) ((WorkDatabase_Impl) this.database).callbacks.get(index)).getClass();
                        // This is a static call, so it runs once per list entry whatever the entry
                        // is. With a null or empty list it never runs.
                        DatabaseCallback.onCreate(db);
                    }
                    return;
                }
                return;
            case 1:
                ((BiShunDatabase_Impl) this.database).db = db;
                ((BiShunDatabase_Impl) this.database).onDatabaseOpened(db);
                ArrayList arrayList2 = ((BiShunDatabase_Impl) this.database).callbacks;
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((DatabaseCallback) it.next()).getClass();
                        DatabaseCallback.onCreate(db);
                    }
                    return;
                }
                return;
            default:
                ((IdiomDatabase_Impl) this.database).db = db;
                ((IdiomDatabase_Impl) this.database).onDatabaseOpened(db);
                ArrayList arrayList3 = ((IdiomDatabase_Impl) this.database).callbacks;
                if (arrayList3 != null) {
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        ((DatabaseCallback) it2.next()).getClass();
                        DatabaseCallback.onCreate(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * The three branches make the same call, so the variant does not change the behaviour. Any
     * IOException from prepareTables propagates to the caller.
     */
    @Override
    public final void onPostMigrate(SqlDatabase db) throws IOException {
        switch (this.variant) {
            case 0:
                CursorHelper.prepareTables(db);
                return;
            case 1:
                CursorHelper.prepareTables(db);
                return;
            default:
                CursorHelper.prepareTables(db);
                return;
        }
    }

    /**
     * Compares each expected table with what TableInfo.read finds and returns at the first
     * mismatch, so later tables go unchecked until that one is fixed. The failure message carries
     * the expected and found descriptions; success carries null and true.
     */
    @Override
    public final ValidationResult onValidateSchema(SqlDatabase db) throws IOException {
        switch (this.variant) {
            case 0:
                // The initial capacity equals the column count of the table. For example, WorkSpec
                // has 25 columns and its map below is sized 25.
                HashMap hashMap = new HashMap(2);
                // The first argument matches the column's position in the PRIMARY KEY clause of
                // createAllTables: 1 and 2 for this composite key, 0 for columns outside the key.
                // The last argument matches NOT NULL.
                hashMap.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap.put("prerequisite_id", new Column(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet hashSet = new HashSet(2);
                hashSet.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                hashSet.add(new ForeignKey("WorkSpec", Arrays.asList("prerequisite_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                hashSet2.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                TableInfo tableInfo = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
                TableInfo tableInfoRead = TableInfo.read(db, "Dependency");
                // Equality covers columns, foreign keys and indexes together, so an extra or
                // renamed index alone is enough to fail.
                if (!tableInfo.equals(tableInfoRead)) {
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
                }
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new Column(1, 1, "id", "TEXT", null, true));
                hashMap2.put("state", new Column(0, 1, "state", "INTEGER", null, true));
                hashMap2.put("worker_class_name", new Column(0, 1, "worker_class_name", "TEXT", null, true));
                // False here matches the column that createAllTables declares without NOT NULL;
                // the same holds for required_network_type and content_uri_triggers.
                hashMap2.put("input_merger_class_name", new Column(0, 1, "input_merger_class_name", "TEXT", null, false));
                hashMap2.put("input", new Column(0, 1, "input", "BLOB", null, true));
                hashMap2.put("output", new Column(0, 1, "output", "BLOB", null, true));
                hashMap2.put("initial_delay", new Column(0, 1, "initial_delay", "INTEGER", null, true));
                hashMap2.put("interval_duration", new Column(0, 1, "interval_duration", "INTEGER", null, true));
                hashMap2.put("flex_duration", new Column(0, 1, "flex_duration", "INTEGER", null, true));
                hashMap2.put("run_attempt_count", new Column(0, 1, "run_attempt_count", "INTEGER", null, true));
                hashMap2.put("backoff_policy", new Column(0, 1, "backoff_policy", "INTEGER", null, true));
                hashMap2.put("backoff_delay_duration", new Column(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                hashMap2.put("period_start_time", new Column(0, 1, "period_start_time", "INTEGER", null, true));
                hashMap2.put("minimum_retention_duration", new Column(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                hashMap2.put("schedule_requested_at", new Column(0, 1, "schedule_requested_at", "INTEGER", null, true));
                hashMap2.put("run_in_foreground", new Column(0, 1, "run_in_foreground", "INTEGER", null, true));
                hashMap2.put("out_of_quota_policy", new Column(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                hashMap2.put("required_network_type", new Column(0, 1, "required_network_type", "INTEGER", null, false));
                hashMap2.put("requires_charging", new Column(0, 1, "requires_charging", "INTEGER", null, true));
                hashMap2.put("requires_device_idle", new Column(0, 1, "requires_device_idle", "INTEGER", null, true));
                hashMap2.put("requires_battery_not_low", new Column(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                hashMap2.put("requires_storage_not_low", new Column(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                hashMap2.put("trigger_content_update_delay", new Column(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                hashMap2.put("trigger_max_content_delay", new Column(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                hashMap2.put("content_uri_triggers", new Column(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec is the parent table and declares no foreign keys of its own, so its
                // expected set is empty; the children point at it.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                hashSet4.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                TableInfo tableInfo2 = new TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
                TableInfo tableInfoRead2 = TableInfo.read(db, "WorkSpec");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new Column(1, 1, "tag", "TEXT", null, true));
                hashMap3.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo tableInfo3 = new TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
                TableInfo tableInfoRead3 = TableInfo.read(db, "WorkTag");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap4.put("system_id", new Column(0, 1, "system_id", "INTEGER", null, true));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                TableInfo tableInfo4 = new TableInfo("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                TableInfo tableInfoRead4 = TableInfo.read(db, "SystemIdInfo");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, false);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new Column(1, 1, "name", "TEXT", null, true));
                hashMap5.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo tableInfo5 = new TableInfo("WorkName", hashMap5, hashSet8, hashSet9);
                TableInfo tableInfoRead5 = TableInfo.read(db, "WorkName");
                if (!tableInfo5.equals(tableInfoRead5)) {
                    return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, false);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap6.put("progress", new Column(0, 1, "progress", "BLOB", null, true));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                TableInfo tableInfo6 = new TableInfo("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                TableInfo tableInfoRead6 = TableInfo.read(db, "WorkProgress");
                if (!tableInfo6.equals(tableInfoRead6)) {
                    return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6, false);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new Column(1, 1, "key", "TEXT", null, true));
                hashMap7.put("long_value", new Column(0, 1, "long_value", "INTEGER", null, false));
                TableInfo tableInfo7 = new TableInfo("Preference", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead7 = TableInfo.read(db, "Preference");
                if (!tableInfo7.equals(tableInfoRead7)) {
                    return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7, false);
                }
                // Reached only after all seven WorkManager tables have matched.
                return new ValidationResult(null, true);
            case 1:
                HashMap hashMap8 = new HashMap(7);
                hashMap8.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap8.put("pinyin", new Column(0, 1, "pinyin", "TEXT", null, true));
                hashMap8.put("pinyinAll", new Column(0, 1, "pinyinAll", "TEXT", null, true));
                hashMap8.put("pinyinBase", new Column(0, 1, "pinyinBase", "TEXT", null, true));
                hashMap8.put("strokes", new Column(0, 1, "strokes", "INTEGER", null, true));
                hashMap8.put("radicals", new Column(0, 1, "radicals", "TEXT", null, true));
                hashMap8.put("structure", new Column(0, 1, "structure", "TEXT", null, true));
                TableInfo tableInfo8 = new TableInfo("hanzi", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead8 = TableInfo.read(db, "hanzi");
                if (!tableInfo8.equals(tableInfoRead8)) {
                    return new ValidationResult("hanzi(com.garsavik.bishun.data.local.entity.HanziEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8, false);
                }
                HashMap hashMap9 = new HashMap(2);
                hashMap9.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap9.put("addedAt", new Column(0, 1, "addedAt", "INTEGER", null, true));
                TableInfo tableInfo9 = new TableInfo("favorites", hashMap9, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead9 = TableInfo.read(db, "favorites");
                if (!tableInfo9.equals(tableInfoRead9)) {
                    return new ValidationResult("favorites(com.garsavik.bishun.data.local.entity.FavoriteEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9, false);
                }
                HashMap hashMap10 = new HashMap(2);
                hashMap10.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap10.put("queriedAt", new Column(0, 1, "queriedAt", "INTEGER", null, true));
                TableInfo tableInfo10 = new TableInfo("history", hashMap10, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead10 = TableInfo.read(db, "history");
                if (!tableInfo10.equals(tableInfoRead10)) {
                    return new ValidationResult("history(com.garsavik.bishun.data.local.entity.HistoryEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoRead10, false);
                }
                HashMap hashMap11 = new HashMap(2);
                hashMap11.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap11.put("detailJson", new Column(0, 1, "detailJson", "TEXT", null, true));
                TableInfo tableInfo11 = new TableInfo("char_detail", hashMap11, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead11 = TableInfo.read(db, "char_detail");
                if (!tableInfo11.equals(tableInfoRead11)) {
                    return new ValidationResult("char_detail(com.garsavik.bishun.data.local.entity.CharDetailEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoRead11, false);
                }
                HashMap hashMap12 = new HashMap(4);
                hashMap12.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap12.put("pinyinJson", new Column(0, 1, "pinyinJson", "TEXT", null, true));
                hashMap12.put("strokes", new Column(0, 1, "strokes", "INTEGER", null, true));
                hashMap12.put("frequency", new Column(0, 1, "frequency", "INTEGER", null, true));
                TableInfo tableInfo12 = new TableInfo("polyphone", hashMap12, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead12 = TableInfo.read(db, "polyphone");
                if (!tableInfo12.equals(tableInfoRead12)) {
                    return new ValidationResult("polyphone(com.garsavik.bishun.data.local.entity.PolyphoneEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoRead12, false);
                }
                HashMap hashMap13 = new HashMap(4);
                hashMap13.put("char", new Column(1, 1, "char", "TEXT", null, true));
                hashMap13.put("synonymsJson", new Column(0, 1, "synonymsJson", "TEXT", null, true));
                hashMap13.put("antonymsJson", new Column(0, 1, "antonymsJson", "TEXT", null, true));
                hashMap13.put("likenessJson", new Column(0, 1, "likenessJson", "TEXT", null, true));
                TableInfo tableInfo13 = new TableInfo("related", hashMap13, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead13 = TableInfo.read(db, "related");
                if (!tableInfo13.equals(tableInfoRead13)) {
                    return new ValidationResult("related(com.garsavik.bishun.data.local.entity.RelatedEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoRead13, false);
                }
                HashMap hashMap14 = new HashMap(2);
                hashMap14.put("word", new Column(1, 1, "word", "TEXT", null, true));
                hashMap14.put("addedAt", new Column(0, 1, "addedAt", "INTEGER", null, true));
                TableInfo tableInfo14 = new TableInfo("idiom_favorites", hashMap14, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead14 = TableInfo.read(db, "idiom_favorites");
                if (!tableInfo14.equals(tableInfoRead14)) {
                    return new ValidationResult("idiom_favorites(com.garsavik.bishun.data.local.entity.IdiomFavoriteEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoRead14, false);
                }
                return new ValidationResult(null, true);
            default:
                HashMap hashMap15 = new HashMap(8);
                hashMap15.put("word", new Column(1, 1, "word", "TEXT", null, true));
                hashMap15.put("pinyin", new Column(0, 1, "pinyin", "TEXT", null, true));
                hashMap15.put("abbreviation", new Column(0, 1, "abbreviation", "TEXT", null, true));
                hashMap15.put("explanation", new Column(0, 1, "explanation", "TEXT", null, true));
                hashMap15.put("derivation", new Column(0, 1, "derivation", "TEXT", null, true));
                hashMap15.put("example", new Column(0, 1, "example", "TEXT", null, true));
                hashMap15.put("firstLetter", new Column(0, 1, "firstLetter", "TEXT", null, true));
                hashMap15.put("pattern", new Column(0, 1, "pattern", "TEXT", null, true));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(3);
                // The idiom tables describe their indexes with the four-argument form, giving
                // non-unique and ascending order explicitly. The names and columns must match the
                // CREATE INDEX statements in the default branch of createAllTables.
                hashSet12.add(new Index("index_idiom_abbreviation", false, Arrays.asList("abbreviation"), Arrays.asList("ASC")));
                hashSet12.add(new Index("index_idiom_firstLetter", false, Arrays.asList("firstLetter"), Arrays.asList("ASC")));
                hashSet12.add(new Index("index_idiom_pattern", false, Arrays.asList("pattern"), Arrays.asList("ASC")));
                TableInfo tableInfo15 = new TableInfo("idiom", hashMap15, hashSet11, hashSet12);
                TableInfo tableInfoRead15 = TableInfo.read(db, "idiom");
                if (!tableInfo15.equals(tableInfoRead15)) {
                    return new ValidationResult("idiom(com.garsavik.bishun.data.local.entity.IdiomEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoRead15, false);
                }
                HashMap hashMap16 = new HashMap(2);
                // Position 2 matches the PRIMARY KEY(`word`, `category`) order; swapping the key
                // order in the CREATE statement would fail validation.
                hashMap16.put("word", new Column(1, 1, "word", "TEXT", null, true));
                hashMap16.put("category", new Column(2, 1, "category", "TEXT", null, true));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(1);
                hashSet14.add(new Index("index_idiom_category_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
                TableInfo tableInfo16 = new TableInfo("idiom_category", hashMap16, hashSet13, hashSet14);
                TableInfo tableInfoRead16 = TableInfo.read(db, "idiom_category");
                if (!tableInfo16.equals(tableInfoRead16)) {
                    return new ValidationResult("idiom_category(com.garsavik.bishun.data.local.entity.IdiomCategoryEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfoRead16, false);
                }
                return new ValidationResult(null, true);
        }
    }
}
