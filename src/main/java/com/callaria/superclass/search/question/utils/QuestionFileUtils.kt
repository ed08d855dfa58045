/*
 * Compresses pictures with Luban and uploads files as multipart requests, reporting each result to
 * an UploadCallback. compressPicture and compressPictures start one compression per path into the
 * image cache directory. Each compressed file is passed to uploadFile through a wrapper callback
 * that deletes the compressed copy after a successful upload. uploadFile URL-encodes the file
 * name, adds the session id as "sid" and routes the response through UploadObserver. A null
 * context, path or file ends the call without invoking the callback.
 */
package com.callaria.superclass.search.question.utils

import android.content.Context
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.search.question.api.QuestionFeedbackService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleUtils
import callback.UploadCallback
import entity.UploadResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.net.URLEncoder

class QuestionFileUtils {

    companion object FileUploader {

        fun uploadFilePath(
            context: Context?,
            filePath: String?,
            callback: UploadCallback?
        ) {
            if (context == null) {
                return
            }
            filePath?.let { uploadFile(context, File(it), callback) }
        }

        fun uploadFile(
            context: Context?,
            file: File?,
            callback: UploadCallback?
        ) {
            if (context == null) {
                return
            }
            file?.let {
                // The name is URL-encoded as UTF-8 before it goes into the multipart header, so a
                // name such as "my pic.jpg" is sent as "my+pic.jpg".
                val name = URLEncoder.encode(it.name, "UTF-8")
                val body = RequestBody.create(MediaType.parse("application/octet-stream"), file)
                val partBody = MultipartBody.Part.createFormData("file", name, body)
                // The session id is read at call time, so a later sign-in or sign-out does not
                // change a request that has already been built.
                val params = mapOf("sid" to SignInUser.getInstance().sessionId)
                APIFactory.getApiService(QuestionFeedbackService::class.java)
                    .uploadFile(partBody, params)
                    .compose(RxLifecycleUtils.bindLifecycle<UploadResponse>(context))
                    .subscribe(UploadObserver(callback))
            }
        }

        fun compressPicture(
            context: Context,
            filePath: String?,
            callback: UploadCallback?
        ) {
            filePath?.let {
                compressPictures(context, listOf(filePath), callback)
            }
        }

        fun compressPictures(
            context: Context,
            pictureList: List<String>,
            callback: UploadCallback?
        ) {
            if (pictureList.isEmpty()) {
                return
            }
            // Each path starts its own compression and upload, so the callback can be invoked once
            // per picture rather than once for the whole list.
            pictureList.forEach {
                Luban.with(context)
                    .load(it)
                    .ignoreBy(200)
                    .setTargetDir(FilePathManager.getImageCachePath())
                    .setCompressListener(CompressionListener(context, callback, it))
                    .launch()
            }
        }

        private class CompressionListener(
            private val context: Context,
            private val callback: UploadCallback?,
            private val path: String
        ) : OnCompressListener {

            override fun onSuccess(file: File?) {
                // If Luban returns a null file, uploadFile does nothing and the callback is never
                // told the outcome.
                uploadFile(context, file, TempFileCleanupCallback(callback, file, path))
            }

            override fun onError(e: Throwable?) {
                // Only the failure is reported; the Throwable is not passed to the callback.
                callback?.onFailure()
            }

            override fun onStart() {
            }

            private class TempFileCleanupCallback(
                private val callback: UploadCallback?,
                private val file: File?,
                private val path: String
            ) : UploadCallback {

                override fun onSuccess(url: String?) {
                    // The caller is notified before the local copy is removed.
                    callback?.onSuccess(url)
                    // Remove the compressed copy unless it is the original picture itself
                    if (file != null && path != file.absolutePath) {
                        file.delete()
                    }
                }

                override fun onFailure() {
                    callback?.onFailure()
                }
            }
        }

        private class UploadObserver(private val callback: UploadCallback?) :
            BaseObserver<UploadResponse>() {

            override fun onSuccess(data: UploadResponse) {
                super.onSuccess(data)
                // A response with a null url throws here instead of calling onSuccess.
                callback?.onSuccess(data.url!!)
            }

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                callback?.onFailure()
                // The callback hears about the failure first, then the base observer's handling
                // decides the return value.
                return super.onFailure(e, msg, code)
            }
        }

    }
}
