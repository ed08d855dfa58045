package com.callaria.superclass.persistence.entity

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One downloaded (or downloading) material file of a user: the file [fileId] of the folder
 * [folderId] in the business [business] ("study_material", ...), its address, the download task
 * ([downloadId]), its state and progress, and the caller's [extraData] (JSON: name, entityNumber, ...).
 * A row is kept per user, business, folder and file ([theSameRecord]).
 */
@DatabaseTable(tableName = "material")
data class MaterialEntity(
    @DatabaseField(generatedId = true)
    var id: Long = 0,
    @DatabaseField(columnName = "user_id")
    var userId: String? = null,
    @DatabaseField
    var business: String = "",
    @DatabaseField(columnName = "folder_id")
    var folderId: String = "",
    @DatabaseField(columnName = "file_id")
    var fileId: String = "",
    @DatabaseField(columnName = "file_url")
    var fileUrl: String? = null,
    @DatabaseField(columnName = "download_id")
    var downloadId: Long = -1,
    @DatabaseField(dataType = DataType.ENUM_STRING)
    var status: DownloadStatus = DownloadStatus.NO_TASK,
    @DatabaseField(columnName = "total_bytes")
    var totalBytes: Long = 0,
    @DatabaseField(columnName = "current_bytes")
    var currentBytes: Long = 0,
    @DatabaseField(columnName = "manual_stopped")
    var manualStopped: Boolean? = false,
    @DatabaseField(columnName = "as_task")
    var isAsTask: Boolean? = false,
    @DatabaseField(columnName = "extra_data")
    var extraData: String? = null,
) {
    enum class DownloadStatus { NO_TASK, PENDING, DOWNLOADING, PAUSED, SUCCESS, FAILED, ERROR }

    fun theSameRecord(other: MaterialEntity): Boolean =
        userId == other.userId && business == other.business && folderId == other.folderId && fileId == other.fileId
}
