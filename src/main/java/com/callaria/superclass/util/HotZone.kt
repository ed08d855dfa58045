package com.callaria.superclass.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream

/**
 * 图片小工具。
 */
object HotZone {

    /** Receives the upright copy of a camera picture, or null when it could not be made. */
    fun interface IdlePrecacheHandler {
        fun finishRotate(file: File?)
    }

    /**
     * 相机拍出的照片按 EXIF 方向转正后存到 [target]（JPEG），在主线程回调；读不出图片时回调 null。
     */
    @JvmStatic
    fun cropImage(context: Context, source: File, target: File, handler: IdlePrecacheHandler) {
        val main = Handler(Looper.getMainLooper())
        Thread({
            val result = runCatching {
                val bitmap = BitmapFactory.decodeFile(source.path) ?: return@runCatching null
                val degrees = when (ExifInterface(source.path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
                )) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
                val upright = if (degrees == 0f) bitmap else Bitmap.createBitmap(
                    bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true
                )
                target.parentFile?.mkdirs()
                FileOutputStream(target).use { upright.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                target
            }.getOrNull()
            main.post { handler.finishRotate(result) }
        }, "rotate-image").start()
    }
}
