/*
 * Relays the result of a file upload to a React Native promise. A success that carries a URL
 * resolves JSON, and every other outcome rejects with a message.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadCallbackUtils
import com.callaria.superclass.utils.UploadType
import org.json.JSONObject

class UploadCallback(private val promise: Promise) : com.callaria.superclass.utils.UploadCallback {
    override fun onSwitchUploadType(type: UploadType) {
        // Passes this same callback along so the switched upload reports back here.
        UploadCallbackUtils.switchUploadType(this, type)
    }

    override fun onSuccess(uploadType: UploadType?, uploadFile: UploadFileData?, result: UploadAliyunResult?) {
        // A success event with no uploaded URL still counts as a failure.
        if (uploadFile != null && !uploadFile.uploadedUrl.isNullOrEmpty()) {
            val jsonObject: JSONObject = JSONObject().put("url", uploadFile.uploadedUrl)
                .put("extra", JSONObject().put("fid", uploadFile.uploadedFid ?: ""))
            promise.resolve(jsonObject.toString())
        } else {
            // A null result puts the text null at the end of the message.
            promise.reject("文件上传失败${result?.message}")
        }
    }

    override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
        promise.reject("文件上传失败errorCode$errorCode")
    }

    /**
     * Progress is not forwarded, because a promise settles only once.
     */
    override fun onProgress(currentSize: Long, totalSize: Long) {
    }
}
