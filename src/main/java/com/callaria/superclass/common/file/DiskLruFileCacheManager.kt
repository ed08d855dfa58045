package com.callaria.superclass.common.file

import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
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
}
