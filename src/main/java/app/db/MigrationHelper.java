package app.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A final class with only static members, so it is never subclassed.
 */
public final class MigrationHelper {
    public static void migrate(AutoMigrationSpec autoMigrationSpec, @NonNull SupportSQLiteDatabase db) {
    }

}
