/*
 * Uploads a local voice recording and suspends until the upload library reports back, returning
 * the remote URL or null. A precheck skips missing or empty files before any upload starts. Two
 * atomic flags make sure two things happen at most once. One is the task cancel, the other is the
 * resume, whichever of success, failure or coroutine cancellation comes first. The local file is
 * deleted on every outcome except the skipped precheck.
 */
package com.callaria.superclass.voiceevaluation2.offline.data

import android.content.ContextWrapper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.bean.PostAudioInfo
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadType
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object ValdenixVoiceAudioUploader : VoiceAudioUploader {
    /**
     * Only a regular file is removed: a directory or missing path is ignored, and the delete
     * result is not checked.
     */
    private fun deleteLocalFile(path: String) {
        val localFile = File(path)
        if (localFile.isFile && localFile.exists()) {
            localFile.delete()
        }
    }

    override suspend fun upload(localPath: String): String? = suspendCancellableCoroutine { cont ->
        // 上传前先确认本地录音文件是否存在且非空，否则直接返回 null
        val sourceFile = File(localPath)
        val sourceExists = sourceFile.exists()
        // -1 marks a missing file in the log line. An existing zero-length file reports 0 and is
        // skipped by the check below as well.
        val sourceSize = if (sourceExists) sourceFile.length() else -1L
        LiveLog.record(
          "VoiceQuiz",
          "v3语音上传检查：path=$localPath exists=$sourceExists length=$sourceSize canRead=${if (sourceExists) sourceFile.canRead() else false}"
        )
        if (!sourceExists || sourceSize <= 0L) {
            LiveLog.recordWarn(
              "VoiceQuiz",
              "v3语音上传跳过：本地音频不存在或为空，path=$localPath size=$sourceSize"
            )
            if (cont.isActive) cont.resume(null)
            return@suspendCancellableCoroutine
        }
        // finished guards the single resume and canceled guards the single cancelTasks call. Both
        // can be reached from the library callbacks and from coroutine cancellation.
        val finished = AtomicBoolean(false)
        val canceled = AtomicBoolean(false)
        val context = ContextWrapper(IAppContext.application)
        val file = UploadFileData().apply {
            filePath = sourceFile.absolutePath
            fileType = 2
            audioData = PostAudioInfo()
        }
        // compareAndSet lets success, failure and cancellation all call this while cancelTasks
        // runs only once.
        fun clearUploadTask() {
            if (canceled.compareAndSet(false, true)) {
                UploadFileUtils.getInstance().cancelTasks(context)
            }
        }
        // Registered before the upload starts, so a cancel during the transfer also stops the task
        // and removes the recording.
        cont.invokeOnCancellation {
            clearUploadTask()
            deleteLocalFile(localPath)
        }
        UploadFileUtils.getInstance().uploadHomeworkFile(context, file, object : UploadCallback {
            override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
                LiveLog.recordWarn("VoiceQuiz", "v3语音上传失败 errorCode=$errorCode")
                deleteLocalFile(localPath)
                clearUploadTask()
                // A failure resolves to null. isActive keeps a cancelled coroutine from being
                // resumed.
                if (finished.compareAndSet(false, true) && cont.isActive) cont.resume(null)
            }
            override fun onProgress(currentSize: Long, totalSize: Long) {}
            override fun onSwitchUploadType(uploadType: UploadType?) {
                LiveLog.record("VoiceQuiz", "v3语音上传切换通道 type=$uploadType")
            }
            override fun onSuccess(uploadType: UploadType?, uploadFile: UploadFileData?, result: UploadAliyunResult?) {
                // 优先读取 audioData 中的音频 URL，为空则回退到 uploadedUrl
                val url = uploadFile?.audioData?.url?.takeIf { it.isNotBlank() } ?: uploadFile?.uploadedUrl.orEmpty()
                LiveLog.record("VoiceQuiz", "v3语音上传成功 type=$uploadType url=$url")
                deleteLocalFile(localPath)
                clearUploadTask()
                // If both URL fields are blank the result is null, the same value a failure gives.
                if (finished.compareAndSet(false, true) && cont.isActive) cont.resume(url.takeIf { it.isNotBlank() })
            }
        })
    }
}
