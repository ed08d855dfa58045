/*
 * Downloads one image through BatchImageDownloader into a folder under the external storage
 * directory, then reports either the saved path or a failure message to a single optional
 * listener. startDownload checks the URL, builds a unique file name, queues one task and starts
 * it. When the context is a ComponentActivity, a lifecycle observer releases the downloader on
 * destroy.
 */
package com.callaria.superclass.download.util

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.pair.StringPair
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.homework.errorbook.pdfbuilder.download.BatchImageDownloader
import com.callaria.superclass.ui.toast.ToastManager
import java.io.File

class SimpleImageDownload(val context: Context?) {

    companion object {
        const val ERROR_CODE = 101

        /** 下载结果（SimpleImageDownloadCallback）：结果中没有该链接的记录即视为下载失败 */
        @JvmStatic
        fun handleDownloadResult(url: String, download: SimpleImageDownload, savePath: String, map: Map<*, *>?) {
            // A null map, a missing key and a null value for the URL all count as failure; if no
            // listener is set, the result is silently dropped.
            if (map?.get(url) == null) {
                download.listener?.onFailure("fail in download")
            } else {
                download.listener?.onSuccess(savePath)
            }
        }
    }

    interface Listener2 {
        fun onSuccess(filePath: String)
        fun onFailure(message: String)
    }

    private var listener: Listener2? = null

    private val downloader = BatchImageDownloader(context)

    /**
     * Relative folder built with the platform separator, e.g. exampleMaterial/image on Unix-like
     * systems.
     */
    private val imageDir = String.format("exampleMaterial%simage", File.separator)

    fun setListener(listener: Listener2) {
        this.listener = listener
    }

    fun startDownload(url: String) {
        val filePath = Uri.parse(url).path ?: ""
        // The extension comes from the parsed URL path, not the raw URL, so a query string is
        // excluded: /a/b.png?x=1 gives path /a/b.png and extension png.
        val endIndex = filePath.lastIndexOf(".")
        if (endIndex == -1) {
            showToast("图片链接不合规")
            Tracker.d("startDownload : url is illegal").trackToBizTable()
            listener?.onFailure("url is illegal")
            return
        }
        val timeStamp = SystemClock.uptimeMillis()
        val fileName = MD5Util.MD5Encode(url, "UTF-8") + "." + filePath.substring(endIndex + 1)
        val file = File(FilePathManager.getExternalDirectory(), imageDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        //取新文件名
        val downloadFile: File = File(file, "$timeStamp$fileName").absoluteFile
        downloader.setTasks(listOf(StringPair(url, downloadFile.toString())))
        // 结果中没有该链接的记录即视为下载失败
        downloader.setCallback(SimpleImageDownloadCallback(url, this, downloadFile.toString()))
        downloader.start()
        // Only an activity context gets automatic release on destroy; for other or null contexts,
        // the caller must call release.
        if (context is ComponentActivity) {
            context.lifecycle.addObserver(lifecycleObserver)
        }
    }

    fun release() {
        downloader.release()
        if (context is ComponentActivity) {
            context.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    /**
     * This property is declared after the methods, but it is initialized during construction, so
     * it exists before startDownload or release can run.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            release()
        }
    }

    private fun showToast(text: String) {
        ToastManager.getInstance().showToast(Env.getApplication(), text)
    }
}
