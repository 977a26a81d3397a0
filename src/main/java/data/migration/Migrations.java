/*
 * Room migration steps for bishun.db. When opening an older file, Room runs the step from 3 to 4,
 * then the step from 4 to 5, in order; each step only creates tables.
 */
package data.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The steps from older bishun.db versions to version 5. Each step adds the tables that the
 * schema of its end version has, in the form DatabaseSchemaDelegate creates them.
 */
public final class Migrations {
    /**
     * 3 to 4: the detail tables (char_detail, polyphone, related).
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS lets a step run on a file that already has the table; column names,
            // types and keys must match the schema Room checks after migrating.
            db.execSQL("CREATE TABLE IF NOT EXISTS `char_detail` (`char` TEXT NOT NULL, `detailJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `polyphone` (`char` TEXT NOT NULL, `pinyinJson` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, PRIMARY KEY(`char`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `related` (`char` TEXT NOT NULL, `synonymsJson` TEXT NOT NULL, `antonymsJson` TEXT NOT NULL, `likenessJson` TEXT NOT NULL, PRIMARY KEY(`char`))");
        }
    };

    /**
     * 4 to 5: the idiom favourites table.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // word is the primary key, so the table holds at most one favourite row per idiom.
            db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_favorites` (`word` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`word`))");
        }
    };

    private Migrations() {
    }
}
