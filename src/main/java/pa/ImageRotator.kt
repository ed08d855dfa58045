package pa

import android.graphics.Bitmap
import android.graphics.Matrix

/** Turns a photo by its rotation (degrees, clockwise). */
object ImageRotator {
    fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
