/*
 * Keeps PluginPackage records in a single SQLite table and converts between rows and objects. The
 * constructor opens the database at once, and the framework's onCreate and onUpgrade callbacks
 * build or extend the table during that call. The connection is stored in a shared field. When a
 * database is first created, bundles saved in a legacy preferences entry are copied in. Callers
 * then insert, update, delete and query rows, and rows are matched by package name and version.
 * Reads split rows on the uninstall column, which holds the package state.
 */
package com.callaria.pkgmanager.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.callaria.pkgmanager.PkgLog;

import com.callaria.pkgmanager.bundle.PackageManifest;
import com.callaria.pkgmanager.bundle.PluginPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundleDbHelper extends SQLiteOpenHelper {

    public static final String LOG_TAG = "PkgManagerSQL";

    /**
     * Null whenever opening failed; every public method then writes nothing, and the getters
     * return null.
     */
    public SQLiteDatabase database = null;

    public Context context;

    /**
     * Column order and types match BundleContract.CREATE_TABLE_SQL, so either string yields the
     * same version-2 table.
     */
    public static final String CREATE_TABLE_SQL =
            "CREATE TABLE " + BundleContract.BundleEntry.TABLE_NAME + " ("
                    + BundleContract.BundleEntry.COLUMN_ID + " INTEGER_PRIMARY_KEY_AUTOINCREMENT,"
                    + BundleContract.BundleEntry.COLUMN_ICON_URL + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_DESCRIPTION + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_DISABLE + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_DOWNLOAD_URL + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_ENTRY_URL + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_FILE_PATH + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_HOST_MIN_VERSION + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_HOST_MAX_VERSION + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_MD5 + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_SIGN + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_PACKAGE_NAME + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_VERSION + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_UNINSTALL + " TEXT,"
                    + BundleContract.BundleEntry.COLUMN_UPDATE_V + " TEXT"
                    + ")";

    /**
     * Passed to the superclass; a stored version lower than this makes the framework call
     * onUpgrade.
     */
    public static final int DATABASE_VERSION = 2;

    /**
     * getWritableDatabase runs onCreate or onUpgrade synchronously when needed, so migration
     * happens inside this constructor. Any exception is swallowed, and the stack trace is printed
     * only in debug mode.
     */
    public BundleDbHelper(Context context) {
        super(context, BundleContract.DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        try {
            database = getWritableDatabase();
        } catch (Exception e) {
            if (com.callaria.pkgmanager.PkgManager.debug) {
                e.printStackTrace();
            }
        }
    }

    // Moves bundles kept in the old preferences store into the database.
    private void migrateLegacyPreferences() {
        // Reached only from onCreate, so the legacy entry is read once, when the database file is
        // first created.
        SharedPreferences pref = context.getSharedPreferences("pkg_manager", Context.MODE_PRIVATE);
        String value = pref.getString("bundles", null);
        if (!TextUtils.isEmpty(value)) {
            PackageManifest manifest = PackageManifest.parse(value);
            if (manifest != null) {
                insertBundles(manifest.getPackages());
            }
        }
        // The key is removed even when the value was empty or failed to parse, so the legacy data
        // is never read a second time.
        pref.edit().remove("bundles").apply();
    }

    /**
     * Returns null, not an empty list, both for a null cursor and for a query with no rows, and
     * the cursor is closed on either path.
     */
    private List<PluginPackage> cursorToBundles(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            List<PluginPackage> bundles = new ArrayList<>();
            do {
                PluginPackage info = new PluginPackage();
                info.setIconUrl(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_ICON_URL)));
                // The description column carries the package's name, and the uninstall column
                // carries its state; writers use the same mapping.
                info.setName(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_DESCRIPTION)));
                info.setDisable(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_DISABLE)));
                info.setDownloadUrl(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_DOWNLOAD_URL)));
                info.setEntryUrl(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_ENTRY_URL)));
                info.setFilePath(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_FILE_PATH)));
                info.setHostMinVersion(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_HOST_MIN_VERSION)));
                info.setHostMaxVersion(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_HOST_MAX_VERSION)));
                info.setMd5(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_MD5)));
                info.setSign(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_SIGN)));
                info.setPackageName(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_PACKAGE_NAME)));
                info.setVersion(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_VERSION)));
                info.setState(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_UNINSTALL)));
                info.setUpdateVersion(cursor.getString(cursor.getColumnIndex(BundleContract.BundleEntry.COLUMN_UPDATE_V)));
                bundles.add(info);
            } while(cursor.moveToNext());
            cursor.close();
            return bundles;
        }
        cursor.close();
        return null;
    }

    /**
     * Rows are matched on package name and version, which are the only fields not rewritten. A
     * null or empty list, or a closed-off database, makes this a no-op. If several rows share the
     * pair, every one of them is updated.
     */
    public void updateBundles(List<PluginPackage> bundles) {
        if (database != null && bundles != null && !bundles.isEmpty()) {
            for (PluginPackage pkg : bundles) {
                ContentValues values = new ContentValues();
                values.put(BundleContract.BundleEntry.COLUMN_DESCRIPTION, pkg.getName());
                values.put(BundleContract.BundleEntry.COLUMN_UPDATE_V, pkg.getUpdateVersion());
                values.put(BundleContract.BundleEntry.COLUMN_HOST_MIN_VERSION, pkg.getHostMinVersion());
                values.put(BundleContract.BundleEntry.COLUMN_HOST_MAX_VERSION, pkg.getHostMaxVersion());
                values.put(BundleContract.BundleEntry.COLUMN_MD5, pkg.getMd5());
                values.put(BundleContract.BundleEntry.COLUMN_DOWNLOAD_URL, pkg.getDownloadUrl());
                values.put(BundleContract.BundleEntry.COLUMN_ENTRY_URL, pkg.getEntryUrl());
                values.put(BundleContract.BundleEntry.COLUMN_FILE_PATH, pkg.getFilePath());
                values.put(BundleContract.BundleEntry.COLUMN_SIGN, pkg.getSign());
                // The boolean is stored as the text "1" or "0".
                values.put(BundleContract.BundleEntry.COLUMN_DISABLE, pkg.isDisabled() ? "1" : "0");
                values.put(BundleContract.BundleEntry.COLUMN_ICON_URL, pkg.getIconUrl());
                values.put(BundleContract.BundleEntry.COLUMN_UNINSTALL, pkg.getState());
                PkgLog.log(LOG_TAG, "update bundle " + pkg.getPackageName() + " :" + pkg.getVersion());
                String[] whereArgs = {pkg.getPackageName(), pkg.getVersion()};
                database.update(BundleContract.BundleEntry.TABLE_NAME, values, BundleContract.BundleEntry.COLUMN_PACKAGE_NAME + " LIKE ? AND " + BundleContract.BundleEntry.COLUMN_VERSION + " LIKE ?", whereArgs);
            }
        }
    }

    public void insertBundle(PluginPackage bundle) {
        if (bundle != null) {
            insertBundles(Collections.singletonList(bundle));
        }
    }

    /**
     * Because the column has TEXT affinity, SQLite compares the literal 1 as the text "1". A row
     * whose state is NULL matches neither this query nor getInstalledBundles.
     */
    public List<PluginPackage> getUninstalledBundles() {
        if (database != null) {
            return cursorToBundles(database.rawQuery("SELECT * FROM " + BundleContract.BundleEntry.TABLE_NAME + " WHERE " + BundleContract.BundleEntry.COLUMN_UNINSTALL + "=1", null));
        }
        return null;
    }

    public void updateBundle(PluginPackage bundle) {
        updateBundles(Collections.singletonList(bundle));
    }

    /**
     * During the constructor's first open, the field is still null here. Assigning db lets
     * insertBundles write the migrated bundles through the same connection.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        PkgLog.log(LOG_TAG, "db create");
        db.execSQL(CREATE_TABLE_SQL);
        if (database == null) {
            database = db;
        }
        migrateLegacyPreferences();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Adds host_max_version to a version-1 table. Going from 1 to 2 runs the ALTER once, and
        // an equal or higher old version does nothing.
        if (oldVersion < DATABASE_VERSION) {
            db.execSQL(BundleContract.ALTER_TABLE_ADD_HOST_MAX_VERSION_SQL);
        }
    }

    /**
     * Deletes every row whose package name and version match each given bundle. A null or empty
     * list does nothing.
     */
    public void deleteBundles(List<PluginPackage> bundles) {
        if (database != null && bundles != null && !bundles.isEmpty()) {
            for (PluginPackage pkg : bundles) {
                database.delete(BundleContract.BundleEntry.TABLE_NAME,
                        BundleContract.BundleEntry.COLUMN_PACKAGE_NAME + " LIKE ? AND " + BundleContract.BundleEntry.COLUMN_VERSION + " LIKE ?",
                        new String[] {pkg.getPackageName(), pkg.getVersion()});
            }
        }
    }

    /**
     * Returns rows whose state is anything but "1", and null when there are none.
     */
    public List<PluginPackage> getInstalledBundles() {
        if (database != null) {
            return cursorToBundles(database.rawQuery("SELECT * FROM " + BundleContract.BundleEntry.TABLE_NAME + " WHERE " + BundleContract.BundleEntry.COLUMN_UNINSTALL + "!=1", null));
        }
        return null;
    }

    /**
     * The list must be non-null. Nothing checks for an existing row with the same package and
     * version, so inserting the same pair twice creates two rows.
     */
    public void insertBundles(List<PluginPackage> bundles) {
        if (database == null) {
            return;
        }

        for (PluginPackage bundle : bundles) {
            ContentValues values = new ContentValues();
            values.put(BundleContract.BundleEntry.COLUMN_PACKAGE_NAME, bundle.getPackageName());
            values.put(BundleContract.BundleEntry.COLUMN_DESCRIPTION, bundle.getName());
            values.put(BundleContract.BundleEntry.COLUMN_VERSION, bundle.getVersion());
            values.put(BundleContract.BundleEntry.COLUMN_UPDATE_V, bundle.getUpdateVersion());
            values.put(BundleContract.BundleEntry.COLUMN_HOST_MIN_VERSION, bundle.getHostMinVersion());
            values.put(BundleContract.BundleEntry.COLUMN_HOST_MAX_VERSION, bundle.getHostMaxVersion());
            values.put(BundleContract.BundleEntry.COLUMN_MD5, bundle.getMd5());
            values.put(BundleContract.BundleEntry.COLUMN_DOWNLOAD_URL, bundle.getDownloadUrl());
            values.put(BundleContract.BundleEntry.COLUMN_ENTRY_URL, bundle.getEntryUrl());
            values.put(BundleContract.BundleEntry.COLUMN_FILE_PATH, bundle.getFilePath());
            values.put(BundleContract.BundleEntry.COLUMN_SIGN, bundle.getSign());
            values.put(BundleContract.BundleEntry.COLUMN_DISABLE, bundle.isDisabled() ? "1" : "0");
            values.put(BundleContract.BundleEntry.COLUMN_ICON_URL, bundle.getIconUrl());
            values.put(BundleContract.BundleEntry.COLUMN_UNINSTALL, bundle.getState());
            // SQLiteDatabase.insert returns -1 when the row could not be written. That id is only
            // logged, and the loop continues.
            long id = database.insert(BundleContract.BundleEntry.TABLE_NAME, null, values);
            PkgLog.log(LOG_TAG, "insert new bundle " + bundle.getPackageName() + "; id:" + id);
        }
    }
}
