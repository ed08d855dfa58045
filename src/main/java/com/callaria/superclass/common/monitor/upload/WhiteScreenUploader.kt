/*
 * Packages a screenshot file with device and page metadata into a multipart request and reports
 * the server's answer to a caller. upload stores the callback on the instance and then hands the
 * bitmap to uploadBitmap. UploadObserver reads that callback through its uploader reference, so it
 * reports to whichever callback was stored last. uploadFile sends the file as the "file" part
 * together with the form fields from buildParams, and ties the subscription to the context through
 * the lifecycle transformer. On success or failure, the observer deletes the file's whole parent
 * directory before it notifies the caller.
 */
package com.callaria.superclass.common.monitor.upload

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

private typealias Part = MultipartBody.Part

class WhiteScreenUploader(mUrl: String?, mFrameType: String?) {

    var url = mUrl
        private set
    var frameType = mFrameType
        private set

    private var callback: UploadCallback? = null

    /**
     * A null url or frameType is sent as an empty string, because the map holds only non-null
     * String values.
     */
    private fun buildParams() = HashMap<String, String>().apply {
        put("did", Env.getDeviceId())
        put("version", Env.getVersion())
        put("system_version", DeviceUtils.getOSversion())
        put("frame_type", frameType ?: "")
        put("url", url ?: "")
    }

    private fun uploadFile(context: Context, file: File) {
        val requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file)
        val part = Part.createFormData("file", file.name, requestFile)
        // The subscription is bound to the context's lifecycle by LifecycleTransformers, so the
        // observer's lifetime follows that context.
        APIFactory.getApiService<WhiteScreenApiService>(WhiteScreenApiService::class.java)
            .uploadFile(
                file = part,
                params = buildParams()
            )
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(UploadObserver(file, this))
    }


    private fun saveBitmap(capture: Bitmap, file: File) {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // PNG is lossless, so Bitmap.compress ignores the quality value 80.
            capture.compress(Bitmap.CompressFormat.PNG, 80, fos)
            fos.flush()
            fos.close()
            MyLogger.d(logTag, "saveImage done: ${file.name}")
        } catch (e: Exception) {
            try {
                fos?.close()
            } catch (e: Exception) {
                MyLogger.w(logTag, Log.getStackTraceString(e))
            }
            MyLogger.d(logTag, Log.getStackTraceString(e))
        }
    }

    fun uploadBitmap(context: Context, capture: Bitmap) {
    }

    fun upload(
        context: Context,
        capture: Bitmap,
        callback: UploadCallback
    ) {
        // The callback is stored before the upload starts so that UploadObserver can reach it
        // through the uploader.
        this.callback = callback
        uploadBitmap(context, capture)
    }

    class UploadObserver(
        private val file: File,
        private val uploader: WhiteScreenUploader
    ) : BaseObserver<UploadResult>() {

        override fun onSuccess(data: UploadResult) {
            // The whole parent directory is removed, not just the file, so anything else in that
            // folder is deleted too.
            file.parentFile?.deleteRecursively()
            MyLogger.d(logTag, "Upload Success: $data")
            uploader.callback?.onUploaded(true, data.path)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            file.parentFile?.deleteRecursively()
            // The text joins msg, the literal "[error]" and the exception message. For example,
            // msg "timeout" with a null message gives "timeout[error]null".
            uploader.callback?.onUploaded(false, "" + msg + "[error]" + e.message)
            MyLogger.w(logTag, "Upload Fail: code=${code}, msg=${msg}, exp=${Log.getStackTraceString(e)}")
            return super.onFailure(e, msg, code)
        }
    }

    companion object {
        const val tempDirName = "whitescreen_tmp"
        const val customFrameType = "custom"

        const val uploadPath = "client/version/blank/screen/upload?clientType=2&clientCategory=1"

        const val monitorChannel = "noah"
        const val monitorName = "whitescreen"
        const val logTag = "WhiteScreenUploader"
    }

    interface UploadCallback {
        /**
         * On success, remoteUrl carries the server's path; on failure, it carries the error text
         * built by the observer.
         */
        fun onUploaded(isSuccess: Boolean, remoteUrl: String)
    }


}
