/*
 * Takes compressed copies of the operating photos and starts their uploads, sending every outcome
 * to the shared BatchUploadCallback. Result i belongs to operating photo i. A non-empty path
 * becomes that photo's compressPath and is uploaded, while an empty path is reported as a failure.
 * An empty result list or a helper failure only dismisses the dialog, with no report to the batch
 * callback.
 */
package com.valdenix.course.aisearch.camera.ui

import android.text.TextUtils
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.camera.util.ImageHelper
import com.callaria.superclass.common.util.TraceLogger

internal class CompressedPhotoUploadCallback(
    private val operatingPhotoList: List<PhotoInfoBean>,
    private val activity: AISearchContinuousShotsActivity,
    private val callback: BatchUploadCallback
): ImageHelper.OnGetImageHelperCallBack {
  override fun onGetImageHelperSuccess(photoList: List<PhotoInfoBean>) {
    if (photoList.isNotEmpty()) {
      // Compressed results match the operating photos by position.
      photoList.forEachIndexed { index, info ->
        if (!TextUtils.isEmpty(info.photoPath)) {
          TraceLogger.debug("AI\u641c\u7d22\u62cd\u7167\u538b\u7f29\u76f8\u518c\u9009\u53d6\u56fe\u7247\u540e\u7684\u4fdd\u5b58\u8def\u5f84\uff1a${info.photoPath}")
          // Results past the end of the operating list are skipped.
          if (index < operatingPhotoList.size) {
            operatingPhotoList[index].compressPath = info.photoPath
            activity.uploadFileToAliYun(operatingPhotoList[index], callback)
          }
        } else if (index < operatingPhotoList.size) {
          callback.onFail(operatingPhotoList[index], "")
        }
      }
      // Operating photos without a compressed result count as failed, so the batch still completes.
      for (index in photoList.size until operatingPhotoList.size) {
        callback.onFail(operatingPhotoList[index], "")
      }
    } else {
      // No photo is reported here, so the batch callback's count does not move.
      activity.safeDismiss()
    }
  }

  override fun onGetImageHelperFail() {
    activity.safeDismiss()
  }
}
