/*
 * Contract with two callbacks, each passed the PhotoInfoBean that was clicked or deleted.
 */
package com.valdenix.course.aisearch.camera.callback

import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean

interface PhotoClickCallback {
    fun onPhotoClick(photoInfor: PhotoInfoBean)
    fun onDelete(photoInfor: PhotoInfoBean)
}
