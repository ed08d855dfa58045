/*
 * Uploads the first frame of a recording as a cover image. The bitmap is compressed to a JPEG in
 * the app cache, then given to the shared UploadFileUtils instance, and the caller's callback
 * receives the uploaded URL or null. Every upload outcome is delivered through runOnMainThread,
 * but a compression failure calls back at once on the calling thread. Each failure stage is both
 * logged and reported with its own message.
 */
package com.callaria.superclass.speechmaker.uploader

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadType
import logging.AppLogger
import java.io.File
import java.io.FileOutputStream

/**
 * 录像封面独立上传器。
 *
 * 首帧压成 jpeg 后，以业务 key "speechmaker" 走 UploadFileUtils 上传。
 */
object VideoCoverUploader {
    private const val LOG_TAG = "SpeechCoverUpload"

    /**
     * Bound to the main looper explicitly, so it posts to the main thread no matter which thread
     * first touches this object.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun runOnMainThread(action: () -> Unit) {
        // Already on the main thread means running inline, so the callback is not delayed to a
        // later message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainHandler.post { action() }
        }
    }

    /**
     * 把首帧压成 jpeg 文件落盘。失败或文件为空时返回 null。
     */
    private fun saveFrameToFile(
        context: Context,
        frame: Bitmap,
    ): File? =
        try {
            // If the directory cannot be created, opening the stream below throws, and the catch
            // turns that into null.
            val dir = File(context.cacheDir, COVER_DIR).apply { mkdirs() }
            val output = File(dir, "cover_${System.currentTimeMillis()}.jpg")
            FileOutputStream(output).use { stream ->
                frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)
            }
            // The boolean from compress is not checked, so a zero-length file is what marks a
            // compress that wrote nothing.
            if (output.length() > 0) output else { output.delete(); null }
        } catch (t: Throwable) {
            AppLogger.warn(LOG_TAG, "首帧压缩失败: ${t.message}")
            AppLogger.report("录像封面上传失败: 首帧压缩失败")
            null
        }

    /**
     * 压缩首帧并调用 UploadFileUtils 上传。
     *
     * @param frame 首帧 Bitmap；本方法不释放
     * @param callback 成功返回可访问 URL，失败 / 异常返回 null。上传结果的回调跑在主线程。
     */
    fun uploadCover(
        context: Context,
        frame: Bitmap,
        callback: (String?) -> Unit,
    ) {
        // Compression runs synchronously on the caller's thread before any upload starts.
        val file = saveFrameToFile(context, frame)
        if (file == null) {
            // Called directly, not via runOnMainThread, so this null arrives on whatever thread
            // called uploadCover.
            callback(null)
            return
        }

        // Integer division truncates the size, so a 1,500-byte file logs as 1KB and anything under
        // 1,024 bytes logs as 0KB.
        AppLogger.report("录像封面开始上传: ${file.name}, ${file.length() / 1024}KB")

        val uploadData =
            UploadFileData().apply {
                fileType = 1
                filePath = file.absolutePath
            }

        UploadFileUtils
            .getInstance()
            .upload(
                context,
                "speechmaker",
                uploadData,
                object : UploadCallback {
                    override fun onFailed(
                        uploadInfo: UploadFileData?,
                        errorCode: Int,
                    ) {
                        file.delete()
                        AppLogger.warn(LOG_TAG, "上传失败, errorCode=$errorCode")
                        AppLogger.report("录像封面上传失败: errorCode=$errorCode")
                        runOnMainThread {
                            callback(null)
                        }
                    }

                    override fun onProgress(
                        current: Long,
                        total: Long,
                    ) {
                        AppLogger.info(LOG_TAG, "上传进度: $current/$total")
                    }

                    override fun onSuccess(
                        uploadType: UploadType?,
                        uploadInfo: UploadFileData?,
                        aliyunResult: UploadAliyunResult?,
                    ) {
                        // Mapping null to "" lets a single isEmpty check cover both a null
                        // uploadInfo and a missing URL.
                        val url = uploadInfo?.uploadedUrl ?: ""
                        file.delete()
                        if (url.isEmpty()) {
                            AppLogger.warn(LOG_TAG, "上传回调未带 url, uploadType=$uploadType")
                            AppLogger.report("录像封面上传失败: 回调未返回地址")
                            runOnMainThread {
                                callback(null)
                            }
                            // Returns early so the callback fires exactly once, with null, and the
                            // success path below is skipped.
                            return
                        }
                        // A null uploadType appears as "null" in the report.
                        AppLogger.report("录像封面上传成功 (${uploadType?.name}): $url")
                        runOnMainThread {
                            callback(url)
                        }
                    }

                    // A switch of upload method is only logged and does not affect the callback.
                    override fun onSwitchUploadType(uploadType: UploadType?) {
                        AppLogger.debug(LOG_TAG, "上传方式切换为 $uploadType")
                    }
                },
            )
    }

    /**
     * Subfolder of context.cacheDir that receives the compressed frames.
     */
    private const val COVER_DIR = "speech_cover"
    /**
     * Quality passed to Bitmap.compress, on its 0–100 scale.
     */
    private const val JPEG_QUALITY = 80
}
