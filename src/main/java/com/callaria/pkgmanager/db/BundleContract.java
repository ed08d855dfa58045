/*
 * Constants for the SQLite store of plugin bundles: the file name, the schema version and the SQL
 * for the single bundles table. Version 2 differs from version 1 only by the host_max_version
 * column. A new database is built from the current CREATE statement, while an existing version-1
 * database reaches version 2 through the ALTER statement. BundleEntry supplies the column names
 * that the helper uses in every query and ContentValues map.
 */
package com.callaria.pkgmanager.db;

import android.provider.BaseColumns;

public class BundleContract {

    public static final String DATABASE_NAME = "GTBundles.db";
    public static final int DATABASE_VERSION = 2;
    public static final int OLD_DATABASE_VERSION = 1;

    /**
     * SQLite fills the added column with NULL for rows that already exist, so upgraded bundles
     * read back a null host maximum version until they are next written.
     */
    public static final String ALTER_TABLE_ADD_HOST_MAX_VERSION_SQL =
            "ALTER TABLE " + BundleEntry.TABLE_NAME + " ADD COLUMN " + BundleEntry.COLUMN_HOST_MAX_VERSION + " TEXT";

    // Schema of database version 1, without host_max_version.
    public static final String CREATE_TABLE_SQL_V1 =
            "CREATE TABLE bundles (_id INTEGER_PRIMARY_KEY_AUTOINCREMENT,icon_url TEXT,description TEXT,disable TEXT,download_url TEXT,entry_url TEXT,file_path TEXT,host_min_version TEXT,md5 TEXT,sign TEXT,package_name TEXT,version TEXT,uninstall TEXT,update_v TEXT)";

    /**
     * The version-1 layout with host_max_version inserted after host_min_version; it is the
     * textual result of the helper's concatenated CREATE_TABLE_SQL.
     */
    public static final String CREATE_TABLE_SQL =
            "CREATE TABLE bundles (_id INTEGER_PRIMARY_KEY_AUTOINCREMENT,icon_url TEXT,description TEXT,disable TEXT,download_url TEXT,entry_url TEXT,file_path TEXT,host_min_version TEXT,host_max_version TEXT,md5 TEXT,sign TEXT,package_name TEXT,version TEXT,uninstall TEXT,update_v TEXT)";

    /**
     * The _ID constant inherited from BaseColumns is "_id", the same name as COLUMN_ID.
     */
    public static class BundleEntry implements BaseColumns {
        public static final String TABLE_NAME = "bundles";
        public static final String COLUMN_ID = "_id";
        public static final String COLUMN_ICON_URL = "icon_url";
        public static final String COLUMN_DESCRIPTION = "description";
        public static final String COLUMN_DISABLE = "disable";
        public static final String COLUMN_DOWNLOAD_URL = "download_url";
        public static final String COLUMN_ENTRY_URL = "entry_url";
        public static final String COLUMN_FILE_PATH = "file_path";
        public static final String COLUMN_HOST_MIN_VERSION = "host_min_version";
        public static final String COLUMN_HOST_MAX_VERSION = "host_max_version";
        public static final String COLUMN_MD5 = "md5";
        public static final String COLUMN_SIGN = "sign";
        public static final String COLUMN_PACKAGE_NAME = "package_name";
        public static final String COLUMN_VERSION = "version";
        public static final String COLUMN_UNINSTALL = "uninstall";
        public static final String COLUMN_UPDATE_V = "update_v";
    }
}
