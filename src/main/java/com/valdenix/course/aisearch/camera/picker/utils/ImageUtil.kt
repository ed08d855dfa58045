package com.valdenix.course.aisearch.camera.picker.utils

import android.media.ExifInterface

/**
 * 相册/拍照图片的工具
 */
object ImageUtil {

    /** 图片 EXIF 记录的旋转角度（0、90、180、270），读不到时为 0 */
    fun getBitmapDegree(path: String): Int = try {
        when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    } catch (e: Exception) {
        0
    }
}
