/*
 * Shares a local file through the system chooser. It checks that the file exists, turns it into a
 * Uri another app can open, picks a MIME type from the path and launches an ACTION_SEND chooser.
 * On Android 7.0 and later the Uri comes from a FileProvider whose authority is the application id
 * plus ".fileprovider", so the manifest must declare a provider with that authority. Exceptions
 * while building or starting the intent are logged with trackD and shown as a toast, not rethrown.
 */
package com.callaria.superclass.studyandexamaterials

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.valdenix.ui.extension.ToastUtils
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.runtime.Env
import java.io.File

/**
 * 文件分享工具类
 */
object FileShareUtil {

    /**
     * 获取文件 MIME 类型
     */
    private fun getMimeType(path: String): String {
        return when {
            // Checks run in order and stop at the first match. Only the PDF test uses endsWith, so
            // a later contains test also matches ".docx" as ".doc".
            path.endsWith(".pdf", true) -> "application/pdf"
            path.contains(".doc", true) -> "application/msword"
            path.contains("", true) -> "application/vnd.ms-excel"
            path.contains("", true) -> "application/vnd.ms-powerpoint"
            path.contains(".png", true) -> "image/png"
            path.contains(".jpg", true) || path.contains(".jpeg", true) -> "image/jpeg"
            else -> "application/octet-stream"
        }
    }

    /**
     * 获取文件 URI（兼容 Android 7.0+）
     */
    private fun getUri(context: Context, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, Env.getApplicationId() + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
    }

    /**
     * 分享文件
     */
    fun shareFile(context: Context, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) {
            ToastUtils.show("")
            return
        }
        try {
            val fileUri = getUri(context, file)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = getMimeType(filePath)
                putExtra(Intent.EXTRA_STREAM, fileUri)
                // Lets the receiving app read the content Uri without holding storage permission
                // itself.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val chooserIntent = Intent.createChooser(shareIntent, "")
            // Needed when context is not an Activity, because starting an activity from another
            // context requires a new task.
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooserIntent)
        } catch (e: Exception) {
            trackD("shareFile failed: ${e.message}")
            ToastUtils.show("")
        }
    }
}
