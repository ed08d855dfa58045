package com.callaria.superclass.offline.logic.status;

/**
 * Result of deleting downloaded records (database entry, file, or both), as the download
 * statistics report it.
 */
public enum RecordDownloadStatus {
    RECORD_INIT("init"),
    RECORD_SUCCESS("success"),
    RECORD_DB_FAIL("db_fail"),
    RECORD_FILE_FAIL("file_fail"),
    RECORD_DB_FILE_FAIL("db_file_fail");

    private final String value;

    RecordDownloadStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
