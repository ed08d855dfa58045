/*
 * Immutable record of one download's id, status, reason, byte progress, saved file URI and source
 * URL, with defaults marking an empty record.
 */
package com.callaria.superclass.download.util

class DownloadTaskInfo(
    val downloadId: Long = INVALID_DOWNLOAD_ID,
    val status: Int = -1,
    val reason: Int = 0,
    val totalSizeInBytes: Long = 0,
    val currentSizeInBytes: Long = 0,
    val fileUri: String = "",
    val url: String = ""
) {
    companion object {
        const val INVALID_DOWNLOAD_ID = -1L
    }
}
