/*
 * Downloads study and exam material files into a per-user folder keyed by a hash of the URL and
 * file id, and publishes each outcome through a StateFlow and an optional one-shot callback. The
 * public entry points first store fileUrl, fileId and userId in fields, because downloadDir and so
 * every folder path is derived from those fields rather than from parameters. downloadFile returns
 * the cached file if it exists; otherwise it reuses a matching download-manager task or enqueues a
 * new one that writes to a "temp-" file. ResultDownloadListener renames that temp file on success,
 * or deletes it on failure. Only one download is tracked at a time: starting another one drops the
 * listener of the previous one.
 */
package com.callaria.superclass.studyandexamaterials

import android.content.Context
import android.net.Uri
import com.ixtavan.gtdownloader.DownloadListener
import com.ixtavan.gtdownloader.GTDownloadManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.download.util.DownloadTaskFinder
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 学练资料、试卷文件的下载器
 */
class StudyAndExamMaterialsDownloader {

    /**
     * ROOT_DIR and MD5_TAG build paths such as "studyAndExamMaterial/<uid>/md5<hash>/<dirName>".
     */
    companion object {
        const val LOG_TAG = "StudyAndExamMaterialsDownloader"

        // 固定跟路径
        const val ROOT_DIR = "studyAndExamMaterial"

        // 结果前缀
        const val MD5_TAG = "md5"

    }


    /**
     * These fields describe the single in-flight download; the listener reads them when it
     * finishes, so a new downloadFile call overwrites them.
     */
    private var isDownloading = false
    private var currentFolder: File? = null
    private var currentFileName: String = ""
    private var tempFileName: String = ""

    private var callback: DownloadResultCallback? = null

    private val appContextLazy = lazy { IAppContext.application }

    /**
     * Created on first use from the application's content resolver and package name.
     */
    private val downloadManagerLazy = lazy {
        GTDownloadManager(
            context.contentResolver,
            IAppContext.application.packageName
        ).apply {
            setAccessAllDownloads(false)
        }
    }

    /**
     * downloadFile resets this to IdleState before each request. StateFlow drops a value equal to
     * the current one, so the reset lets a repeat of the previous result be emitted again.
     */
    private val resultState = MutableStateFlow<DownloadResult>(DownloadResult.IdleState)

    val resultFlow: StateFlow<DownloadResult> = resultState.asStateFlow()



    /**
     * -1 means no download is tracked; listener events for any other id are ignored.
     */
    private var activeDownloadId: Long = -1L

    /**
     * Starts as the signed-in user but is replaced by the uid passed to every public entry point.
     */
    private var userId = SignInUser.getInstance().userId

    private var fileUrl = ""

    private var fileId = ""

    /**
     * 根据 uid fileId 文件url
     */
    private val downloadDir: String
        get() = "$ROOT_DIR/$userId/$MD5_TAG${getFileIdHash()}"

    /**
     * Creates the folder and its parents when missing; the cache lookup also calls this, so the
     * folder can exist even when nothing was downloaded.
     */
    private fun getFileFolder(materialFileType: MaterialFileType): File {
        // 判断文件夹是否存在，否则创建
        val folder: File = FilePathManager.getExternalDirectory("$downloadDir/${materialFileType.dirName}")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder
    }

    private val downloadListener:ResultDownloadListener = ResultDownloadListener(this)

    private val context: Context
        get() = appContextLazy.value

    private val downloadManager: GTDownloadManager
        get() = downloadManagerLazy.value


    /**
     *  下载文件
     */
    private fun downloadFile(
        fileUrl: String,
        materialFileType: MaterialFileType,
        remoteFileName: String,
        fileId: String,
        userId: String
    ) {
        // Detaching the previous listener clears isDownloading, so late events of the earlier task
        // cannot post into this request.
        unregisterListener()
        resultState.value = DownloadResult.IdleState

        if (fileUrl.isBlank() || !fileUrl.startsWith("http")) {
            MyLogger.d(LOG_TAG, "downloadFile: url invalid -> $fileUrl")
            postResult(DownloadResult.ErrorState("url invalid"))
            return
        }
        val actualFileName = resolveFileName(fileUrl, remoteFileName)
        if (actualFileName.isBlank()) {
            postResult(DownloadResult.ErrorState("fileName empty and cannot resolve from url"))
            return
        }
        // On a cache hit the download manager is never touched.
        val localFilePath = getLocalFilePath(fileUrl, materialFileType, actualFileName, fileId, userId)
        if (localFilePath != null) {
            MyLogger.d(LOG_TAG, "downloadFile: local cache hit -> $localFilePath")
            postResult(DownloadResult.MaterialSuccess(localFilePath))
            return
        }

        val targetFileFolder = getFileFolder(materialFileType)
        // 固定前缀，用于临时文件名
        val tempFileName = "temp-${actualFileName}"
        // 准备参数
        this.currentFolder = targetFileFolder
        this.currentFileName = actualFileName
        this.tempFileName = tempFileName
        // A task already known for the same URL is reused rather than enqueued twice, when it
        // writes this temp file.
        val dwnInfo = DownloadTaskFinder.findDownloadTask(fileUrl,downloadManager)
        var targetDownloadId: Long = dwnInfo.downloadId
        if (targetDownloadId != -1L) {
            MyLogger.d(LOG_TAG, "downloadFile: found target download -> id=$targetDownloadId, status=${dwnInfo.status}")
            // 复用已有任务：状态 2 先暂停再恢复，状态 4 恢复，状态 1/8/16/32 重新入队
            // A task writing to another folder (other user or file id) is not reused.
            if (downloadManager.queryLocalUri(targetDownloadId) != Uri.fromFile(File(targetFileFolder, tempFileName)).toString()) {
                targetDownloadId = -1L
            } else when (dwnInfo.status) {
                1, 8, 16, 32 -> targetDownloadId = -1L
                2 -> {
                    downloadManager.pauseDownload(targetDownloadId)
                    downloadManager.resumeDownload(targetDownloadId)
                }
                4 -> downloadManager.resumeDownload(targetDownloadId)
            }
        }
        if (targetDownloadId == -1L) {
            // Leftover final and temp files from an earlier attempt are removed before the new
            // task starts writing.
            FileNameUtil.deleteFile(File(targetFileFolder, actualFileName))
            FileNameUtil.deleteFile(File(targetFileFolder, tempFileName))
            val request = GTDownloadManager.Request(Uri.parse(fileUrl)).setVisibleInDownloadsUi(false)
                .setMimeTypeByUri(true).setShowRunningNotification(false)
            // Built from the same downloadDir and dirName as targetFileFolder, which is where the
            // listener later renames the file.
            val folderName = "/${downloadDir}/${materialFileType.dirName}/"
            MyLogger.d(LOG_TAG, "downloadFile: enqueue new download -> url=$fileUrl, path=$folderName, name=$actualFileName")
            request.setDestinationInAppDir(folderName, tempFileName)
            targetDownloadId = this.downloadManager.enqueue(request)
        }

        // The id is stored before registering, because the listener only acts when the event id
        // equals activeDownloadId.
        this.activeDownloadId = targetDownloadId

        isDownloading = true
        downloadManager.registerDownloadListener(targetDownloadId,downloadListener)
    }

    private fun resolveFileName(fileUrl: String, remoteFileName: String): String {
        if (remoteFileName.isNotBlank()) {
            return remoteFileName
        }
        return FileNameUtil.getFileName(fileUrl.substringBefore("?"))
    }

    private fun buildFile(fileFolder: File, realFileName: String): File {
        return File(fileFolder, realFileName)
    }

    /**
     * A blank URL gives an empty hash, so the folder becomes just "md5". downloadFile and
     * getLocalFilePath both return before this when the URL is blank.
     */
    private fun getFileIdHash(): String {
        if (fileUrl.isBlank()) {
            return ""
        }
         return MD5Util.MD5Encode(fileUrl + fileId, "UTF-8")
    }

    private fun fileExists(file: File): Boolean {
        return file.exists()
    }

    /**
     * The callback receives at most one result, because it is cleared right after the call; the
     * StateFlow keeps the latest value for collectors.
     */
    private fun postResult(result: DownloadResult) {
        resultState.value = result
        callback?.onResult(result)
        callback = null
    }

    private fun unregisterListener() {
        MyLogger.d(LOG_TAG, "unregisterListener: activeDownloadId=$activeDownloadId")
        if (activeDownloadId != -1L) {
            downloadManager.unregisterDownloadListener(activeDownloadId)
            activeDownloadId = -1L
        }
        isDownloading = false
    }

    /**
     * 下载文件
     */
    fun download(
        fileUrl: String,
        fileType: MaterialFileType,
        fileName: String,
        fileId: String,
        uid: String,
        callback: DownloadResultCallback?
    ) {
        // The fields must be set before downloadFile, since downloadDir reads them.
        this.fileId = fileId
        this.fileUrl = fileUrl
        this.userId = uid
        this.callback = callback
        downloadFile(fileUrl, fileType, fileName, fileId, uid)
    }

    /**
     * 随后台行为进行，不需要结果回调
     */
    fun downloadSilently(
        fileUrl: String,
        fileType: MaterialFileType,
        fileName: String,
        fileId: String,
        uid: String
    ) {
        this.fileId = fileId
        this.fileUrl = fileUrl
        this.userId = uid
        // Clearing the callback keeps a previous caller's callback from receiving this background
        // result.
        callback = null
        downloadFile(fileUrl, fileType, fileName, fileId, uid)
    }

    /**
     * Also overwrites the shared fileId, userId and fileUrl, so calling it changes the folder used
     * by later steps.
     */
    fun getLocalFilePath(
        fileUrl: String,
        fileType: MaterialFileType,
        fileName: String,
        fileId: String,
        uid: String
    ): String? {
        this.fileId = fileId
        this.userId = uid
        this.fileUrl = fileUrl
        if (fileUrl.isBlank()) {
            return null
        }
        val actualFileName = resolveFileName(fileUrl, fileName)
        if (actualFileName.isBlank()) {
            return null
        }
        val targetFile = buildFile(getFileFolder(fileType), actualFileName)
        return if (fileExists(targetFile)) {
            targetFile.absolutePath
        } else {
            null
        }
    }

    /**
     * 暂停下载
     */
    fun pause() {
        // Only the task is paused; the listener stays registered, and a later download call for
        // the same URL and folder may find this task and reuse it.
        if (activeDownloadId != -1L) {
            downloadManager.pauseDownload(activeDownloadId)
        }
    }

    /**
     *  释放资源
     */
    fun release() {
        // The listener is detached, but the download task itself is not cancelled.
        unregisterListener()
        callback = null
    }

    /**
     * Every event is checked against isDownloading and activeDownloadId, so events from other or
     * already finished tasks are ignored.
     */
    class ResultDownloadListener(private val downloader:StudyAndExamMaterialsDownloader): DownloadListener {
        override fun onDownloadFailed(downloadId: Long, failedReason: Long) {
            if (downloader.isDownloading && downloader.activeDownloadId == downloadId) {
                // isDownloading is cleared first so that a duplicate event for the same id is
                // ignored.
                downloader.isDownloading = false
                MyLogger.d(
                    LOG_TAG,
                    "downloadFile: onDownloadFailed id=$downloadId reason=$failedReason"
                )
                // The partial temp file is deleted so the next attempt cannot reuse it.
                FileNameUtil.deleteFile(File(downloader.currentFolder, downloader.tempFileName))
                downloader.postResult(DownloadResult.ErrorState("download failed, reason=$failedReason"))
                downloader.unregisterListener()
            }
        }

        override fun onDownloadProgressUpdate(
            downloadId: Long,
            currentBytes: Long,
            totalBytes: Long
        ) {
            // Progress is only logged and never published to resultFlow or the callback.
            MyLogger.d(LOG_TAG, "onDownloadProgressUpdate:$downloadId--$currentBytes/$totalBytes")
        }

        override fun onDownloadSuccess(downloadId: Long, fileUri: String) {
            if (downloader.isDownloading && downloader.activeDownloadId == downloadId) {
                downloader.isDownloading = false
                MyLogger.d(LOG_TAG, "downloadFile: onDownloadSuccess -> id=$downloadId, uri=$fileUri")
                // 重命名文件
                val fileTarget = File(downloader.currentFolder, downloader.currentFileName)
                // The task always writes to the temp name; renaming it afterwards means a file
                // under the real name exists only once the download has completed.
                val renamed = File(downloader.currentFolder, downloader.tempFileName).renameTo(fileTarget)
                MyLogger.d(
                    LOG_TAG,
                    "downloadFile:renamed= $renamed,currentFileFolder =${downloader.currentFolder} currentRealFileName=${downloader.currentFileName}"
                )
                if (renamed) {
                    downloader.postResult(DownloadResult.MaterialSuccess(fileTarget.absolutePath))
                } else {
                    // When the rename fails, the file at the URI the manager reported is deleted
                    // and an error is posted.
                    FileNameUtil.deleteFile(
                        File(fileUri)
                    )
                    downloader.postResult(DownloadResult.ErrorState("下载失败，未知错误"))
                }
                // The listener is detached only after the result has been posted, so the
                // activeDownloadId used by the guard is cleared last.
                downloader.unregisterListener()
            }
        }

    }
}
