/*
 * Turns the results of a fallback upload into calls on the owning StreamUploader. A non-empty
 * uploaded URL is passed to handleUploadedUrl tagged as UploadSource.LOCAL_FILE. A missing URL or
 * a failed upload goes to reportFailure with a message instead.
 */
package com.callaria.superclass.speechmaker.uploader

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadType
import java.io.File

/**
 * The recording's upload. Without a stream upload open for the recording the whole file is
 * uploaded afterwards ([uploadLocalFile], the fallback); [listener] hears on the main thread.
 */
class StreamUploader(private val context: Context, private val listener: UploadListener) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** 兜底: 整段上传本地录像文件 (视频, 业务 key [ROOT_DIR])。 */
    fun uploadLocalFile(file: File, reason: FallbackReason) {
        listener.onFallbackToLocal(reason)
        val uploadData = UploadFileData().apply {
            fileType = 4
            filePath = file.absolutePath
        }
        UploadFileUtils.getInstance().upload(context, ROOT_DIR, uploadData, StreamUploadCallback(this))
    }

    fun handleUploadedUrl(url: String, source: UploadSource) {
        mainHandler.post { listener.onSourceReady(url, source) }
    }

    fun reportFailure(message: String) {
        mainHandler.post { listener.onError(message) }
    }

    /**
     * Stream 兜底回调：成功再把真实 URL 交给 handleUploadedUrl，失败上报错误码。
     */
    private class StreamUploadCallback(private val uploader: StreamUploader) : UploadCallback {
        override fun onProgress(current: Long, total: Long) {
            // 不展示兜底上传进度。
        }

        override fun onSuccess(
            uploadType: UploadType?,
            uploadInfo: UploadFileData?,
            aliyunResult: UploadAliyunResult?,
        ) {
            val url = uploadInfo?.uploadedUrl
            // isNullOrEmpty treats a null uploadInfo, a null URL and an empty string alike, so a
            // "successful" callback with no address is reported as a failure.
            if (url.isNullOrEmpty()) {
                uploader.reportFailure("兜底上传成功但未拿到地址")
            } else {
                uploader.handleUploadedUrl(url, UploadSource.LOCAL_FILE)
            }
        }

        /**
         * Adds nothing: a switch of upload method does not change the result.
         */
        override fun onSwitchUploadType(uploadType: UploadType?) {
        }

        override fun onFailed(
            uploadInfo: UploadFileData?,
            errorCode: Int,
        ) {
            // The numeric error code is folded into the failure message text.
            uploader.reportFailure("兜底上传失败,错误码 $errorCode")
        }
    }
}
