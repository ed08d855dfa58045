package com.valravia.android.zenberix.common.discuss.utils

import android.graphics.Bitmap
import android.os.Environment
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.io.FileOutputStream

/**
 * Saves [bitmap] as a JPEG in the app's pictures folder (no storage permission needed there), tells the user with
 * the option's hint and hands the file to its callback.
 */
fun FragmentActivity.liveSaveToAlbum(bitmap: Bitmap, option: LiveImageOption) {
    val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(filesDir, "Pictures")
    val file = File(dir, "live_" + System.currentTimeMillis() + ".jpg")
    val saved = try {
        dir.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    } catch (e: Exception) {
        false
    }
    if (saved) {
        Toast.makeText(this, option.operateSavedHint, Toast.LENGTH_SHORT).show()
        option.operateCallback?.operateSuccess(file.absolutePath)
    } else {
        Toast.makeText(this, option.operateFailedHint, Toast.LENGTH_SHORT).show()
        option.operateCallback?.operateFailed()
    }
}
