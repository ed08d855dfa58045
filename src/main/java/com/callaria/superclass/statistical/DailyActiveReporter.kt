package com.callaria.superclass.statistical

import android.content.Context
import android.content.Intent
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日活上报：每个自然日至多上报一次（成功后记下日期），只在用户同意隐私政策后上报。
 * 来源 source：1 桌面图标启动，2 链接/推送唤起，3 从后台回到前台。
 */
object DailyActiveReporter {
    private const val TAG = "DailyActiveReporter"
    private const val PREFS = "daily_active"
    private const val KEY_LAST_DAY = "last_report_day"
    const val PATH = "statistics/dau/report"

    const val SOURCE_LAUNCHER = "1"
    const val SOURCE_LINK = "2"
    const val SOURCE_FOREGROUND = "3"

    /** 本进程是否冷启动（Application 创建时置为 true，首次上报后清除） */
    @JvmStatic
    var coldStart = false

    /** 正在上报的日期（应答到达前），防止同一天并发重复上报 */
    private var sendingDay: String? = null

    private fun claim(day: String): Boolean = synchronized(this) {
        if (sendingDay == day) false else { sendingDay = day; true }
    }

    private fun release(day: String) = synchronized(this) {
        if (sendingDay == day) sendingDay = null
    }

    @JvmStatic
    fun reportDailyActive(firstScreen: Boolean, intent: Intent?) {
        val fromLink = intent?.data != null || intent?.getStringExtra("push_id") != null
        reportDailyActive(firstScreen, if (fromLink) SOURCE_LINK else SOURCE_LAUNCHER)
    }

    @JvmStatic
    fun reportDailyActive(firstScreen: Boolean, source: String) {
        if (!Env.isAgreePrivacyPolicy()) return
        val prefs = IAppContext.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        if (prefs.getString(KEY_LAST_DAY, null) == today || !claim(today)) return
        val body = FormBody.Builder()
            .add("source", source)
            .add("cold_start", if (coldStart) "1" else "0")
            .add("first_screen", if (firstScreen) "1" else "0")
            .add("device_id", Env.getDeviceId())
            .add("version", Env.getVersion())
            .add("channel", Env.getChannel())
            .add("app", IAppContext.get().appLabel)
            .build()
        coldStart = false
        val request = Request.Builder().url(Env.getBaseUrl() + PATH).post(body).build()
        OkHttpClientFactory.getInstance().okHttp.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                release(today)
                MyLogger.w(TAG, "report failed: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) prefs.edit().putString(KEY_LAST_DAY, today).apply()
                    else MyLogger.w(TAG, "report failed: http ${it.code}")
                }
                release(today)
            }
        })
    }
}
