/*
 * Tallies upload reports for a batch of photos. Success and failure both advance the count. When
 * the count reaches the batch size, it dismisses the loading dialog and hands the successful
 * photos, ordered by index, to active on the UI thread.
 */
package com.valdenix.course.aisearch.camera.ui

import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.callaria.superclass.ui.dialog.LoadingDialogManager

internal class BatchUploadCallback(
    private val activity: AISearchContinuousShotsActivity,
    private val operatingPhotoList: List<PhotoInfoBean>,
    private val active: (List<PhotoInfoBean>) -> Unit
): AISearchContinuousShotsActivity.UploadPhotoCallback {
  var currentCount: Int = 0
  /**
   * Gets only successful photos, in arrival order, until checkComplete sorts them.
   */
  val successUploadList: MutableList<PhotoInfoBean> = mutableListOf()

  // Once every operating photo has reported back, passes the sorted successful uploads to active.
  fun checkComplete() {
    // Short-circuiting means the count does not advance while the activity is finishing or
    // destroyed; with 3 photos, the third live report makes currentCount 3 and completes.
    if (!activity.isFinishing && !activity.isDestroyed && ++currentCount == operatingPhotoList.size) {
      LoadingDialogManager.get(activity).dismiss()
      successUploadList.run {
        if (this.size > 1) {
          this.sortBy {
            it.index
          }
        }
      }
      // runOnUiThread posts when called off the main thread, so active always runs on it.
      activity.runOnUiThread {
        active.invoke(successUploadList)
      }
    }
  }

  override fun onSuccess(photoInfoBean: PhotoInfoBean) {
    successUploadList.add(photoInfoBean)
    checkComplete()
  }

  override fun onFail(photoInfoBean: PhotoInfoBean, errorMsg: String) {
    checkComplete()
  }
}
