package com.callaria.gtlog

import android.net.Uri
import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.valravia.xg.push.model.BJPushMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * 业务日志：每天一个文件（files/gtlog/yyyyMMdd.log），每行带时间、级别、用户 id 与 tag。
 * 服务端可以用推送（s 链接里 a=uploadLog）或 [upload] 让客户端把日志文件传上去（接口 gtlog/upload）。
 */
object GTLog {
    private const val TAG = "GTLog"
    private const val DIR = "gtlog"
    private const val UPLOAD_PATH = "gtlog/upload"
    private const val UPLOAD_ACTION = "uploadLog"

    private val executor = Executors.newSingleThreadExecutor()
    private val client by lazy { OkHttpClient() }

    @Volatile
    private var userId: String? = null

    @JvmStatic
    fun setUserId(userId: String?) {
        this.userId = userId
    }

    @JvmStatic
    fun w(tag: String?, msg: String?) = w(0, tag, msg)

    /** level 越大越重要；0 为普通记录 */
    @JvmStatic
    fun w(level: Int, tag: String?, msg: String?) {
        Log.w(tag ?: TAG, msg ?: "null")
        write("W$level", tag, msg ?: "null")
    }

    @JvmStatic
    fun exception(tag: String?, e: Throwable?) {
        Log.e(tag ?: TAG, e?.message ?: "null", e)
        write("E", tag, Log.getStackTraceString(e))
    }

    /**
     * 处理“上传日志”推送：消息体是 JSON，s 为链接，链接的 a 参数为 uploadLog 时上传，链接的其余参数随文件一起提交。
     * 返回是否认出并受理了这条推送。
     */
    @JvmStatic
    fun handlePushMessage(message: BJPushMessage?): Boolean {
        val link = try {
            JSONObject(message?.message ?: return false).optString("s")
        } catch (e: Exception) {
            return false
        }
        if (link.isEmpty()) return false
        val uri = Uri.parse(link)
        if (uri.getQueryParameter("a") != UPLOAD_ACTION) return false
        val params = HashMap<String, String>()
        for (name in uri.queryParameterNames) {
            if (name != "a") uri.getQueryParameter(name)?.let { params[name] = it }
        }
        return upload(params)
    }

    /** 把现有日志文件交给后台线程上传；没有日志文件时返回 false */
    @JvmStatic
    fun upload(params: Map<String, String>): Boolean {
        val files = logDir().listFiles { f -> f.isFile && f.name.endsWith(".log") }?.sortedBy { it.name }
        if (files.isNullOrEmpty()) return false
        executor.execute {
            try {
                val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                userId?.let { body.addFormDataPart("userId", it) }
                params.forEach { (k, v) -> body.addFormDataPart(k, v) }
                files.forEach { body.addFormDataPart("file", it.name, synchronized(GTLog) { it.readBytes() }.toRequestBody("text/plain".toMediaType())) }
                val request = Request.Builder().url(Env.getBaseUrl() + UPLOAD_PATH).post(body.build()).build()
                client.newCall(request).execute().use { Log.i(TAG, "upload ${files.size} files: ${it.code}") }
            } catch (e: Exception) {
                Log.w(TAG, "upload failed", e)
            }
        }
        return true
    }

    @JvmStatic
    fun logDir(): File = File(IAppContext.application.filesDir, DIR)

    @Synchronized
    private fun write(level: String, tag: String?, msg: String) {
        try {
            val now = Date()
            val dir = logDir().apply { mkdirs() }
            val file = File(dir, SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log")
            val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now)
            file.appendText("$time $level ${userId ?: "-"} ${tag ?: TAG} $msg\n")
        } catch (e: Exception) {
            Log.w(TAG, "write failed", e)
        }
    }
}
