package com.callaria.superclass.download.util

import com.ixtavan.gtdownloader.GTDownloadManager

/**
 * Looks up the download task of an address in a [GTDownloadManager], so that a caller reuses it instead of
 * enqueuing the same file twice.
 */
object DownloadTaskFinder {

    /**
     * The latest task that downloads [url], with its status (DownloadManager.STATUS_*); a [DownloadTaskInfo] with
     * no id and status -1 when there is none.
     */
    @JvmStatic
    fun findDownloadTask(url: String, downloadManager: GTDownloadManager): DownloadTaskInfo {
        val id = downloadManager.findIdByUrl(url)
        if (id == DownloadTaskInfo.INVALID_DOWNLOAD_ID) {
            return DownloadTaskInfo(url = url)
        }
        return DownloadTaskInfo(downloadId = id, status = downloadManager.queryDownloadStatus(id), url = url)
    }

    /**
     * The task [downloadId] with its status (DownloadManager.STATUS_*), progress and file; status -1
     * when the manager has no such task.
     */
    @JvmStatic
    fun findById(downloadManager: GTDownloadManager, downloadId: Long): DownloadTaskInfo {
        val status = downloadManager.queryDownloadStatus(downloadId)
        if (status == 0) {
            return DownloadTaskInfo(downloadId = downloadId)
        }
        val progress = downloadManager.getDownloadProgress(downloadId)
        return DownloadTaskInfo(
            downloadId = downloadId,
            status = status,
            totalSizeInBytes = progress?.totalBytes ?: 0,
            currentSizeInBytes = progress?.currentBytes ?: 0,
            fileUri = downloadManager.queryLocalUri(downloadId),
        )
    }
}
