package com.valdenix.course.aisearch.camera.picker.internal.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.theartofdev.edmodo.cropper.CropImageOptions
import com.valdenix.course.aisearch.camera.util.Camera2Config
import com.valdenix.course.aisearch.camera.util.Camera2Util
import com.valdenix.course.databinding.ActivityAiSearchCropImageBinding
import java.io.File
import java.io.FileOutputStream

/**
 * AI 搜索裁剪照片：显示 imagePath 的图片（先按 cropOptions 的角度旋转），可左右旋转；确定后把裁出的图片
 * 存到拍照目录并以 imagePath 返回，返回键取消
 */
class AISearchCropImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAiSearchCropImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAiSearchCropImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val imagePath = intent.getStringExtra("imagePath").orEmpty()
        val options = intent.getParcelableExtra<CropImageOptions>("cropOptions")
        BitmapFactory.decodeFile(imagePath)?.let { binding.cropView.setImageBitmap(it) }
        options?.initialRotation?.takeIf { it != 0 }?.let { binding.cropView.rotateImage(it) }

        binding.backText.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.leftRotate.setOnClickListener { binding.cropView.rotateImage(-90) }
        binding.rightRotate.setOnClickListener { binding.cropView.rotateImage(90) }
        binding.confirmText.setOnClickListener { confirm(imagePath) }
    }

    private fun confirm(sourcePath: String) {
        val cropped = binding.cropView.croppedImage
        val path = if (cropped == null) sourcePath else save(cropped) ?: sourcePath
        setResult(Activity.RESULT_OK, Intent().putExtra("imagePath", path))
        finish()
    }

    private fun save(bitmap: Bitmap): String? = try {
        Camera2Util.createSaveDir(Camera2Config.PATH_SAVE_PIC)
        val file = File(Camera2Config.PATH_SAVE_PIC, "CROP_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
