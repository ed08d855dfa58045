/*
 * Handles delete taps in the shot list by removing the photo from shotPhotoList and deleting its
 * file at photoPath. It then refreshes the adapter and preview visibility, and clicks do nothing.
 */
package com.valdenix.course.aisearch.camera.ui

import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.camera.callback.PhotoClickCallback
import java.io.File

class PhotoPreviewCallback(
    private val activity: AISearchContinuousShotsActivity
) : PhotoClickCallback {
    override fun onPhotoClick(photoInfor: PhotoInfoBean) {}
    override fun onDelete(photoInfor: PhotoInfoBean) {
        activity.shotPhotoList.remove(photoInfor)
        File(photoInfor.photoPath).also {
            if (it.exists()) {
                it.delete()
            }
        }
        (activity.binding.shotsList.adapter)?.notifyDataSetChanged()
        activity.updatePreviewVisibility()
    }
}
