package com.callaria.superclass.material

import android.app.DownloadManager
import android.net.Uri
import com.callaria.superclass.download.util.DownloadTaskInfo
import com.callaria.superclass.persistence.entity.MaterialEntity

/**
 * The material download manager's record helpers: a record's state after a download event, the
 * state read back from its download task, and the file name a download is saved under.
 */
object MaterialRecordHelper {

    /**
     * A copy of [entity] with [newStatus]; bytes below zero keep the record's own.
     */
    fun updateProgress(
        entity: MaterialEntity,
        newStatus: MaterialEntity.DownloadStatus,
        newCurrentBytes: Long = -1,
        newTotalBytes: Long = -1,
    ): MaterialEntity = entity.copy(
        status = newStatus,
        currentBytes = if (newCurrentBytes >= 0) newCurrentBytes else entity.currentBytes,
        totalBytes = if (newTotalBytes >= 0) newTotalBytes else entity.totalBytes,
    )

    /**
     * Sets [entity]'s state and progress from its download task [info] (DownloadManager.STATUS_*);
     * a task that is gone (status -1 or 0) leaves no download: NO_TASK.
     */
    fun applyDownloadInfo(info: DownloadTaskInfo?, entity: MaterialEntity) {
        if (info == null) return
        entity.status = when (info.status) {
            DownloadManager.STATUS_SUCCESSFUL -> MaterialEntity.DownloadStatus.SUCCESS
            DownloadManager.STATUS_RUNNING -> MaterialEntity.DownloadStatus.DOWNLOADING
            DownloadManager.STATUS_PENDING -> MaterialEntity.DownloadStatus.PENDING
            DownloadManager.STATUS_PAUSED -> MaterialEntity.DownloadStatus.PAUSED
            DownloadManager.STATUS_FAILED -> MaterialEntity.DownloadStatus.FAILED
            else -> MaterialEntity.DownloadStatus.NO_TASK
        }
        if (info.totalSizeInBytes > 0) entity.totalBytes = info.totalSizeInBytes
        if (info.currentSizeInBytes > 0) entity.currentBytes = info.currentSizeInBytes
    }

    /** The file id with the address's extension: "f1" and ".../a.pdf?x=1" give "f1.pdf". */
    fun buildFileName(fileUrl: String?, fileId: String): String {
        val last = Uri.parse(fileUrl ?: "").lastPathSegment ?: ""
        val dot = last.lastIndexOf('.')
        return if (dot in 0 until last.length - 1) fileId + last.substring(dot) else fileId
    }
}
