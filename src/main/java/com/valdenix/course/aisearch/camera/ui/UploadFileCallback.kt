/*
 * Adapts upload callbacks for one photo to the activity's UploadPhotoCallback. A non-empty
 * uploaded URL is stored on the photo and reported as success. An empty or missing URL, or an
 * upload failure, is reported as a failure with a message naming compressPath. Progress and
 * upload-type changes are ignored.
 */
package com.valdenix.course.aisearch.camera.ui

import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadType

class UploadFileCallback(
    private val photoInfoBean: PhotoInfoBean,
    private val callback: AISearchContinuousShotsActivity.UploadPhotoCallback
) : UploadCallback {
    override fun onProgress(currentSize: Long, totalSize: Long) {}

    override fun onSwitchUploadType(uploadType: UploadType?) {}

    override fun onSuccess(
        uploadType: UploadType?,
        uploadFile: UploadFileData?,
        result: UploadAliyunResult?
    ) {
        // A null uploadFile or uploadedUrl counts as length 0, so it goes to onFail rather than
        // reporting success without a URL.
        if ((uploadFile?.uploadedUrl?.length ?: 0) > 0) {
            photoInfoBean.url = uploadFile?.uploadedUrl
            callback.onSuccess(photoInfoBean)
        } else {
            callback.onFail(
                photoInfoBean,
                "AI搜索拍照上传文件失败，文件类型：图片，文件路径：${photoInfoBean.compressPath}"
            )
        }
    }

    override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
        callback.onFail(
            photoInfoBean,
            "AI搜索拍照上传文件失败，onFailed，文件类型：图片，文件路径：${photoInfoBean.compressPath}"
        )
    }
}
