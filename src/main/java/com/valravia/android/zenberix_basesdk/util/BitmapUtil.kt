package com.valravia.android.zenberix_basesdk.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object BitmapUtil {

    /** The part of [bitmap] at ([x], [y]) of [width] x [height]. */
    @JvmStatic
    fun cropBitmap(bitmap: Bitmap, x: Int, y: Int, width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(bitmap, x, y, width, height)

    /** The picture at [path], decoded at about [width] x [height] (a power-of-two sample); null when unreadable. */
    @JvmStatic
    fun bitmapZoomFromPath(path: String, width: Int, height: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
