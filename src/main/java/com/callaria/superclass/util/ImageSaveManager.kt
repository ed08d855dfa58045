package com.callaria.superclass.util

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.MyLogger
import com.valdenix.ui.extension.ImageSaveOperator
import com.valdenix.ui.extension.SaveImageConfig
import com.valdenix.ui.extension.saveImageToAlbum
import java.io.File
import java.net.URL
import java.util.concurrent.Executors

/**
 * Saves pictures (web addresses or local files) to the system album: they are read off the main
 * thread, then saved. The operator's callback hears: success with the last saved picture's address
 * once all are saved, else failure; then the end.
 */
class ImageSaveManager private constructor() {

    private val worker = Executors.newSingleThreadExecutor()

    fun saveImages(context: Context, urls: List<String>?, operator: ImageSaveOperator) {
        val app = context.applicationContext
        val main = Handler(Looper.getMainLooper())
        worker.execute {
            val pictures = urls.orEmpty().map { read(it) }
            main.post {
                // the caller tells the user the result: the saving itself shows no toast
                val config = SaveImageConfig(successToastMsg = "", failToastMsg = "", useCustomToast = true)
                val saved = pictures.map { bytes ->
                    bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { saveImageToAlbum(it, app, config)?.toString() }
                }
                val listener = operator.callback
                val last = saved.lastOrNull()
                if (saved.isNotEmpty() && saved.all { it != null } && last != null) {
                    listener?.operateSuccess(last)
                } else {
                    listener?.operateFail()
                }
                listener?.operateEnd()
            }
        }
    }

    private fun read(url: String): ByteArray? = try {
        if (url.startsWith("http")) URL(url).openStream().use { it.readBytes() } else File(url.removePrefix("file://")).readBytes()
    } catch (e: Exception) {
        MyLogger.w(TAG, "read failed: $url ${e.message}")
        null
    }

    companion object {
        private const val TAG = "ImageSaveManager"
        private val INSTANCE = ImageSaveManager()

        @JvmStatic
        fun getInstance(): ImageSaveManager = INSTANCE
    }
}
