package com.daldedor.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.provider.MediaStore

/** Where and how [saveImage] puts a picture in the gallery. */
class SaveImageOptions(
    val displayName: String = "daldedor_${System.currentTimeMillis()}",
    val relativePath: String = "Pictures/daldedor"
)

/**
 * Puts the image bytes into the system gallery (MediaStore) under the options' folder and name,
 * typed by what the bytes are (PNG, WebP, GIF, else JPEG). Returns the new entry's uri as text;
 * "" when it could not be written.
 */
fun saveImage(context: Context, bytes: ByteArray, options: SaveImageOptions): String {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
    val mimeType = when (bounds.outMimeType) {
        "image/png", "image/webp", "image/gif" -> bounds.outMimeType
        else -> "image/jpeg"
    }
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, options.displayName)
        put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        put(MediaStore.Images.Media.RELATIVE_PATH, options.relativePath)
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return ""
    return try {
        val out = resolver.openOutputStream(uri) ?: run {
            resolver.delete(uri, null, null)
            return ""
        }
        out.use { it.write(bytes) }
        uri.toString()
    } catch (e: Exception) {
        resolver.delete(uri, null, null)
        ""
    }
}
