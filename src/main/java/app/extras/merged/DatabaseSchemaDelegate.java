// Library code that R8 merged into app/db/schema/DatabaseSchemaDelegate.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 46-54:
    public DatabaseSchemaDelegate(WorkDatabase_Impl workDatabase_Impl) {
        // Both superclass arguments pass through unchanged, and this constructor always leaves
        // variant at 0.
        super(12, 0);
        this.variant = 0;
        // database holds the WorkDatabase_Impl. The open branch casts it back each time it reads
        // it, so it must stay that type.
        this.database = workDatabase_Impl;
    }

    /**
     * Selects the BiShun branch.
     */

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 74-98:
            case 0:
                // Dependency and the later child tables reference WorkSpec before WorkSpec is
                // created. SQLite checks foreign keys only when rows change, not at CREATE time,
                // so this order is accepted.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                /**
                 * There is one index per foreign-key column of Dependency. The validation branch
                 * expects these exact names, so renaming an index here alone makes validation fail
                 * for Dependency.
                 */
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                /**
                 * WorkSpec has 25 columns, with id as the sole primary key. Only
                 * input_merger_class_name, required_network_type and content_uri_triggers may hold
                 * NULL, and names, types and nullability must match the expected map in the
                 * validation branch.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                /**
                 * These two single-column indexes, on schedule_requested_at and period_start_time,
                 * are exactly the pair the validation branch expects for WorkSpec.
                 */
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                /**
                 * WorkTag's key lists tag before work_spec_id, so the key's own index leads with
                 * tag. Lookups by work_spec_id therefore rely on the separate index created next,
                 * and a repeated tag and work spec pair is rejected.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                /**
                 * SystemIdInfo keys on work_spec_id alone, so each work spec has at most one row
                 * here. No separate index is created, and the primary key already covers that
                 * column.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                /**
                 * WorkName has the same key shape as WorkTag: name first, then work_spec_id, plus
                 * an index on work_spec_id.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                /**
                 * WorkProgress, like SystemIdInfo, allows one row per work spec and has no extra
                 * index.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                /**
                 * Preference is the only table without a foreign key, and long_value may be NULL.
                 */
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Every branch creates this table last, after its own tables, and with IF NOT
                // EXISTS so a repeated call does not fail.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the INTEGER PRIMARY KEY id keeps exactly one row at id 42
                // even when this runs again. Each variant writes its own hash string, so a schema
                // change in one branch needs that branch's hash changed with it.
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 135-158:
            case 0:
                /**
                 * Tables are dropped in creation order with IF EXISTS, so a database missing some
                 * of them still drops the rest without error.
                 */
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                int i = WorkDatabase_Impl.v;
                /**
                 * databaseBase must be a WorkDatabase_Impl, or this cast throws ClassCastException
                 * before the callback list is read.
                 */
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

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 201-212:
            case 0:
                int i = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) databaseBase;
                ArrayList arrayList = workDatabase_Impl.callbacks;
                /**
                 * This is the same walk as in the drop branch: a null list ends the branch at
                 * once, and the size is read once before the loop.
                 */
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((DatabaseCallback) workDatabase_Impl.callbacks.get(index)).getClass();
                    }
                    return;
                }
                return;

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 243-260:
            case 0:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                int i = WorkDatabase_Impl.v;
                workDatabase_Impl.db = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).onDatabaseOpened(db);
                /**
                 * The list is read from the field again after onDatabaseOpened, so a list assigned
                 * during that call is the one walked.
                 */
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

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 297-299:
            case 0:
                /**
                 * This branch does nothing but pass db to CursorHelper.prepareTables.
                 */
                CursorHelper.prepareTables(db);
                return;

// app/db/schema/DatabaseSchemaDelegate.java, first commit lines 317-431:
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
                /**
                 * Each ForeignKey lists the parent table, the child columns, the parent columns
                 * and two action strings. Both actions are CASCADE, matching the ON UPDATE and ON
                 * DELETE clauses of Dependency in createAllTables.
                 */
                hashSet.add(new ForeignKey("WorkSpec", Arrays.asList("work_spec_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                hashSet.add(new ForeignKey("WorkSpec", Arrays.asList("prerequisite_id"), Arrays.asList("id"), "CASCADE", "CASCADE"));
                HashSet hashSet2 = new HashSet(2);
                /**
                 * Index names and column lists must equal those created in createAllTables, and
                 * the expected set holds exactly these two.
                 */
                hashSet2.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                hashSet2.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                TableInfo tableInfo = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
                /**
                 * TableInfo.read builds the found side from the open database, so the comparison
                 * is against the real schema, not against createAllTables.
                 */
                TableInfo tableInfoRead = TableInfo.read(db, "Dependency");
                // Equality covers columns, foreign keys and indexes together, so an extra or
                // renamed index alone is enough to fail.
                if (!tableInfo.equals(tableInfoRead)) {
                    // A mismatch returns at once with false and a message giving expected before
                    // found, and the tables after this one are not checked.
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
                }
                /**
                 * Each of WorkSpec's 25 columns needs a matching put here. A column added to
                 * createAllTables alone makes the found side differ, and validation fails.
                 */
                HashMap hashMap2 = new HashMap(25);
                /**
                 * id alone forms WorkSpec's primary key, so it is the only column here with 1 as
                 * its first argument.
                 */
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
                /**
                 * This is the same check as for Dependency: any difference in WorkSpec's columns,
                 * its empty foreign-key set or its two indexes returns false here.
                 */
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
                }
                HashMap hashMap3 = new HashMap(2);
                /**
                 * tag comes first in WorkTag's key, so it gets 1 and work_spec_id gets 2. That is
                 * the reverse of Dependency, where work_spec_id is 1.
                 */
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
                /**
                 * The empty index set matches createAllTables, which creates no index for
                 * SystemIdInfo, and work_spec_id is marked 1 as the single key column.
                 */
                TableInfo tableInfo4 = new TableInfo("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                TableInfo tableInfoRead4 = TableInfo.read(db, "SystemIdInfo");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, false);
                }
                HashMap hashMap5 = new HashMap(2);
                /**
                 * WorkName mirrors WorkTag: name is key column 1 and work_spec_id is key column 2.
                 */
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
                /**
                 * Like SystemIdInfo, WorkProgress is expected to have one foreign key and no
                 * indexes.
                 */
                TableInfo tableInfo6 = new TableInfo("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                TableInfo tableInfoRead6 = TableInfo.read(db, "WorkProgress");
                if (!tableInfo6.equals(tableInfoRead6)) {
                    return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6, false);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new Column(1, 1, "key", "TEXT", null, true));
                /**
                 * long_value is the one nullable column of Preference, matching its declaration
                 * without NOT NULL.
                 */
                hashMap7.put("long_value", new Column(0, 1, "long_value", "INTEGER", null, false));
                /**
                 * Preference is expected with no foreign keys and no indexes.
                 */
                TableInfo tableInfo7 = new TableInfo("Preference", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead7 = TableInfo.read(db, "Preference");
                if (!tableInfo7.equals(tableInfoRead7)) {
                    return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7, false);
                }
                // Reached only after all seven WorkManager tables have matched.
                return new ValidationResult(null, true);
