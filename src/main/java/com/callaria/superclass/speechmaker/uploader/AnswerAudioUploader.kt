/*
 * Checks that a local answer recording exists and is non-empty, then passes it to UploadFileUtils
 * under the "speechmaker" key. The upload's callbacks collapse into a single result: the uploaded
 * URL, or null. Success and failure results are forwarded through runOnMain, while progress and
 * upload-type changes are only logged. The caller's callback should be invoked once per call, on
 * whichever outcome arrives.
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
import logger.AppLogger
import java.io.File

/**
 * 答题音频上传器。
 */
object AnswerAudioUploader {

    private const val LOG_TAG = "SpeechAnswerUpload"

    /**
     * Bound to the main looper when this object is first initialized; used only to post results
     * from other threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 在主线程执行回调；当前已在主线程时直接执行。
     */
    private fun runOnMain(action: () -> Unit) {
        // On the main thread the action runs synchronously before runOnMain returns; on any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
    }

    /**
     * 上传答题音频，完成后在主线程回调上传地址（失败时为 null）。
     *
     * @param context Android 上下文
     * @param questionId 题目 ID
     * @param audioFile 待上传的音频文件
     * @param callback 上传完成回调（在主线程执行）
     */
    fun uploadAnswerAudio(
        context: Context,
        questionId: String,
        audioFile: File,
        callback: (ossObjectKey: String?) -> Unit,
    ) {
        // In this early exit the callback is invoked directly on the calling thread, before any
        // upload is attempted.
        if (!audioFile.exists() || audioFile.length() <= 0) {
            AppLogger.instance.e("SpeechAnswerUpload", "答题音频不存在或为空: ${audioFile.absolutePath}")
            AppLogger.instance.i("答题音频上传失败 [$questionId]: 文件不存在或为空")
            callback(null)
            return
        }

        // Integer division rounds down, so a 1500-byte file logs as 1KB and anything under 1024
        // bytes logs as 0KB.
        val sizeKb = audioFile.length() / 1024
        AppLogger.instance.i("答题音频开始上传 [$questionId]: ${audioFile.name}, ${sizeKb}KB")

        val uploadData = UploadFileData().apply {
            fileType = 5
            filePath = audioFile.absolutePath

            // this. is required because inside apply the questionId parameter shadows the
            // receiver's property of the same name.
            this.questionId = questionId
        }

        UploadFileUtils.getInstance().upload(
            context,
            "speechmaker",
            uploadData,
            object : UploadCallback {
                override fun onSuccess(
                    uploadType: UploadType?,
                    uploadFile: UploadFileData?,
                    response: UploadAliyunResult?,
                ) {
                    // orEmpty turns both a null uploadFile and a null URL into "", so both take
                    // the failure branch below.
                    val uploadedUrl = uploadFile?.uploadedUrl.orEmpty()
                    // url 为空视作失败，回调 null
                    if (uploadedUrl.isEmpty()) {
                        AppLogger.instance.e(LOG_TAG, "上传回调未带 url [$questionId], uploadType=$uploadType")
                        AppLogger.instance.i("答题音频上传失败 [$questionId]: 回调未返回地址")
                        runOnMain {
                            callback(null)
                        }
                        return
                    }
                    AppLogger.instance.i("答题音频上传成功 [$questionId] (${uploadType?.name}): $uploadedUrl")
                    // 回调切到主线程
                    runOnMain { callback(uploadedUrl) }
                }

                // Only errorCode is logged; the uploadFile passed here is not used.
                override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
                    AppLogger.instance.e(LOG_TAG, "上传失败 [$questionId], errorCode=$errorCode")
                    AppLogger.instance.i("答题音频上传失败 [$questionId]: errorCode=$errorCode")
                    // 回调切主线程，失败时回调 null
                    runOnMain { callback(null) }
                }

                // Progress is only logged at debug level and is not passed on to the caller.
                override fun onProgress(currentSize: Long, totalSize: Long) {
                    AppLogger.instance.d(LOG_TAG, "上传进度 [$questionId]: $currentSize/$totalSize")
                }

                // Only logs the switch; the final result still arrives through onSuccess or
                // onFailed.
                override fun onSwitchUploadType(uploadType: UploadType?) {
                    AppLogger.instance.i(LOG_TAG, "上传方式切换为 $uploadType [$questionId]")
                }
            },
        )
    }
}
