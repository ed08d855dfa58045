package com.valdenix.course.aisearch.camera.picker.internal.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.valdenix.course.aisearch.camera.util.Camera2Config
import com.valdenix.course.aisearch.camera.util.Camera2Util
import java.io.File

/**
 * AI 搜索相册选图：打开系统的图片选择，选中的图片复制到拍照目录，以 imagePath 返回；未选时取消
 */
class AISearchAlbumActivity : AppCompatActivity() {

    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val path = uri?.let { copyToPhotoDir(it) }
        if (path.isNullOrEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("imagePath", path))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            pickImage.launch("image/*")
        }
    }

    private fun copyToPhotoDir(uri: Uri): String? = try {
        Camera2Util.createSaveDir(Camera2Config.PATH_SAVE_PIC)
        val file = File(Camera2Config.PATH_SAVE_PIC, "ALBUM_" + System.currentTimeMillis() + ".jpg")
        contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        file.takeIf { it.length() > 0 }?.absolutePath
    } catch (e: Exception) {
        null
    }
}
