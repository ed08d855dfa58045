/*
 * Compresses local pictures and uploads each one as a multipart form to the question-feedback
 * service, reporting the resulting URL through a UrlCallback. A path goes to Luban, whose
 * CompressListener passes the compressed file to uploadFile. The upload's result flows back
 * through UploadObserver, then CompressedFileCallback, and finally to the caller's callback. Each
 * picture is handled on its own, so the caller's callback is invoked separately for each picture
 * rather than once for the batch. Uploads are tied to the given context's lifecycle.
 */
package com.callaria.superclass.search.question.utils

import android.content.Context
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.search.question.api.QuestionFeedbackService
import app.urlcallback.UrlCallback
import upload.UploadResponse
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.net.URLEncoder

class QuestionFeedbackImageUtils {
    companion object {

        /**
         * 上传指定路径的文件
         */
        fun uploadFilePath(context: Context?, filePath: String?, callback: UrlCallback?) {
            // A null context or path makes this a silent no-op, so the callback is never invoked.
            context?.let {
                filePath?.let {
                    QuestionFeedbackImageUtils.uploadFile(context, File(it), callback);
                }
            }
        }

        /**
         * 压缩图片后上传压缩的图片
         */
        fun compressPictures(context: Context, pictureList: List<String>, callback: UrlCallback?) {
            if (pictureList.isEmpty()) {
                return
            }
            // Each path starts its own compression and upload, so a list of three pictures can
            // produce up to three separate onSuccess or onFailure calls on the same callback.
            for (path in pictureList) {
                // ignoreBy(200) is Luban's size threshold in kilobytes, and compressed output is
                // written to the image cache directory.
                Luban.with(context).load(path).ignoreBy(200)
                        .setTargetDir(FilePathManager.getImageCachePath())
                        .setCompressListener(CompressListener(context, callback, path)).launch()
            }
        }

        /**
         * 压缩图片后上传压缩的图片
         */
        fun compressPicture(context: Context, filePath: String?, callback: UrlCallback?) {
            filePath?.let {
                QuestionFeedbackImageUtils.compressPictures(context, listOf(it), callback)
            }
        }

        /**
         * 指定文件上传接口
         */
        fun uploadFile(context: Context?, file: File?, callback: UrlCallback?) {
            context?.let {
                file?.let {
                    // The filename is URL-encoded for the form part, so a name such as "题目.jpg" is
                    // sent as percent-encoded UTF-8 bytes.
                    val fileBody: RequestBody = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                    val filePart: MultipartBody.Part = MultipartBody.Part.createFormData("file", URLEncoder
                        .encode(file.name, "UTF-8"), fileBody)
                    val params: MutableMap<String, String> = HashMap()
                    val signInUser: SignInUser = SignInUser.getInstance()
                    // The current session id is sent as the "sid" parameter alongside the file
                    // part.
                    val userId: String = signInUser.sessionId
                    params["sid"] = userId
                    APIFactory.getApiService(QuestionFeedbackService::class.java)
                        .uploadFile(filePart, params)
                        .compose(LifecycleTransformers.contextDestroyTransformer(context))
                        .subscribe(UploadObserver(callback))
                }
            }
        }

        /**
         * 压缩成功的回调，上传压缩后的图片上传，并对上传的图片进行删除
         */
        class CompressListener(
                private val context: Context,
                private val callback: UrlCallback?,
                private val path: String
        ) : OnCompressListener {
            override fun onStart() {
            }

            override fun onSuccess(file: File?) {
                // If Luban reports success with a null file, uploadFile does nothing and the
                // caller hears no result for this picture.
                QuestionFeedbackImageUtils.uploadFile(context, file, CompressedFileCallback(callback, file, path))
            }

            /**
             * A compression error is reported to the callback as a failure for that picture.
             */
            override fun onError(e: Throwable?) {
                callback?.onFailure()
            }

            /**
             * 上传压缩后的图片压成功后，顺便将该图片删除
             */
            class CompressedFileCallback(
                    private val callback: UrlCallback?,
                    private val file: File?,
                    private val path: String
            ) : UrlCallback {
                override fun onSuccess(url: String?) {
                    callback?.onSuccess(url)
                    file?.let {
                        // When the file handed back is the original picture path, it is kept so
                        // the caller's own image is not deleted.
                        if (path != it.absolutePath) {
                            // Deletion happens only after a successful upload, so a failed upload
                            // leaves the compressed copy in the cache directory.
                            it.delete()
                        }
                    }
                }

                override fun onFailure() {
                    callback?.onFailure()
                }

            }
        }

        /**
         * 上传图片内部回调，主要判断上传结果
         */
        private class UploadObserver(private val callback: UrlCallback?) :
                BaseObserver<UploadResponse>() {

            override fun onSuccess(data: UploadResponse) {
                super.onSuccess(data)
                callback?.onSuccess(data.url!!)
            }

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                callback?.onFailure()
                // The caller is told of the failure first, then the base observer's own handling
                // decides the returned flag.
                return super.onFailure(e, msg, code)
            }
        }

    }
}
