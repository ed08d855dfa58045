package imagecache

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Keeps pictures to be shared as files (share_images in the app's cache), so another app can be
 * handed the file.
 */
object ShareImageCache {
    /** Writes [bitmap] as name.png and answers the file's path; null when there is no bitmap. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, name: String): String? {
        if (bitmap == null) return null
        val dir = File(context.cacheDir, "share_images")
        dir.mkdirs()
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
