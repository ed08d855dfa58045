/*
 * Keeps one downloader per download request and passes results back to callers. downloadFile
 * builds a key from uid, URL hash, name and id, creates a fresh downloader and registers it under
 * that key, releasing any earlier one. It then starts the download with a MaterialDownloadTask
 * that wraps the callback, the downloader and the key. notifyAndRelease delivers a result, then
 * releases and unregisters that downloader. Path lookups go through a separate, lazily created
 * shared downloader.
 */
package com.callaria.superclass.studyandexamaterials

import com.callaria.superclass.base.utils.MD5Util
import java.util.concurrent.ConcurrentHashMap

object StudyAndExamMaterialsDownloadCenter {
    /**
     * A concurrent map, so starts, replacements and removals from different threads do not corrupt
     * it.
     */
    private val activeDownloaders = ConcurrentHashMap<String, StudyAndExamMaterialsDownloader>()
    private val downloaderLazy: Lazy<StudyAndExamMaterialsDownloader> = lazy { StudyAndExamMaterialsDownloader() }

    private fun buildDownloadKey(
        fileUrl: String,
        fileName: String,
        fileId: String,
        uid: String,
    ): String {
        // Uid and hash are joined without a separator. For example, uid "u1", name "a.pdf" and id
        // "7" give "u1" + hash + "#a.pdf#7".
        return uid + MD5Util.MD5Encode(fileUrl, "UTF-8") + "#" + fileName + "#" + fileId
    }

    private fun queryDownloader(): StudyAndExamMaterialsDownloader {
        return downloaderLazy.value
    }

    fun cancelAll() {
        activeDownloaders.values.forEach { downloader ->
            downloader.pause()
            downloader.release()
        }
        activeDownloaders.clear()
        // Also forces creation of the shared lookup downloader if it was never used.
        queryDownloader().release()
    }

    fun queryDownloadPath(
        fileUrl: String,
        fileType: MaterialFileType,
        fileName: String,
        fileId: String,
        uid: String,
    ): String? {
        return queryDownloader().getLocalFilePath(fileUrl, fileType, fileName, fileId, uid)
    }

    fun downloadFile(
        fileUrl: String,
        fileType: MaterialFileType,
        fileName: String,
        fileId: String,
        uid: String,
        callback: DownloadResultCallback?,
    ) {
        val key = buildDownloadKey(fileUrl, fileName, fileId, uid)
        val newDownloader = StudyAndExamMaterialsDownloader()
        // Replace any running download for the same key and close the previous one
        activeDownloaders.put(key, newDownloader)?.release()
        newDownloader.download(
            fileUrl = fileUrl,
            fileType = fileType,
            fileName = fileName,
            fileId = fileId,
            uid = uid,
            callback = MaterialDownloadTask(callback, newDownloader, key)
        )
    }

    @JvmStatic
    fun notifyAndRelease(
        callback: DownloadResultCallback?,
        downloader: StudyAndExamMaterialsDownloader,
        key: String,
        result: DownloadResult,
    ) {
        // The finally block releases the downloader even when the callback throws.
        try {
            callback?.onResult(result)
        } finally {
            downloader.release()
            // The two-argument remove drops the entry only if it still maps to this downloader, so
            // a replaced downloader that finishes late leaves the newer one registered.
            activeDownloaders.remove(key, downloader)
        }
    }
}
