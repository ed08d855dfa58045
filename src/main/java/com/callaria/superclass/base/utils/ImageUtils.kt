package com.callaria.superclass.base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ImageUtils {
    /** Decodes the image file at the path; null if it is missing or not an image. */
    @JvmStatic
    fun readBitMap(path: String): Bitmap? = BitmapFactory.decodeFile(path)
}
