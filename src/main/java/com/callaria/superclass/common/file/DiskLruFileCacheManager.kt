package com.callaria.superclass.common.file

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.valdenix.study2.ui.activity.FlashLessonListActivity
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * A folder of downloaded files ([cacheDir]) kept under [maxSize] bytes: each file is named by its
 * cache key and extension; when the folder grows past the limit the files used longest ago go first.
 */
class DiskLruFileCacheManager(private val cacheDir: File, private val maxSize: Long) {

    /** The path of [url]'s cached file (`<key>.<extension>`), or "" while it has not been fetched. */
    fun getCachePath(context: Context?, url: String): String {
        val key = getCacheKey(url)
        val file = cacheDir.listFiles { f -> f.name.startsWith("$key.") && !f.name.endsWith(".tmp") }?.firstOrNull()
        return file?.absolutePath ?: ""
    }

    /** The cache key of a file address: the MD5 of the address in hex. */
    fun getCacheKey(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Fetches [url] into `<key>.<extension>` unless it is there already (then it only counts as used). */
    fun download(key: String, extension: String, url: String) {
        val target = File(cacheDir, "$key.$extension")
        if (target.exists()) {
            target.setLastModified(System.currentTimeMillis())
            return
        }
        cacheDir.mkdirs()
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            return
        }
        OkHttpClientFactory.getInstance().okHttp.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = Unit

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val body = it.body ?: return
                    if (!it.isSuccessful) return
                    val temp = File(cacheDir, "$key.$extension.tmp")
                    try {
                        temp.outputStream().use { out -> body.byteStream().copyTo(out) }
                        if (temp.renameTo(target)) trimToSize()
                    } finally {
                        temp.delete()
                    }
                }
            }
        })
    }

    @Synchronized
    private fun trimToSize() {
        val files = cacheDir.listFiles { f -> f.isFile && !f.name.endsWith(".tmp") }?.sortedBy { it.lastModified() } ?: return
        var size = files.sumOf { it.length() }
        for (file in files) {
            if (size <= maxSize) break
            size -= file.length()
            file.delete()
        }
    }

    companion object {
        /**
         * The flash lessons' media cache: the lesson list fetches the answer's media into it, the
         * stage result dialog plays its animations from there.
         */
        val instance: DiskLruFileCacheManager by lazy {
            DiskLruFileCacheManager(
                File(IAppContext.getApplication().filesDir, FlashLessonListActivity.PRELOAD_MEDIA_PATH),
                60L * 1024 * 1024,
            )
        }
    }
}
