package com.callaria.superclass.base.runtime

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.provider.Settings
import com.callaria.superclass.AppBuildConfig
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener
import com.callaria.superclass.base.runtime.listener.OnAppForegroundListener
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 运行环境：服务端地址、版本/渠道、隐私同意状态、当前 Activity 与前后台状态。
 *
 * 服务端地址是一项设置：系统属性 [PROP_BASE_URL]（启动命令与测试用它指向本机的后端替身），
 * 或 [setBaseUrl]；都没有时用本机默认地址 [DEFAULT_BASE_URL]。
 */
object Env {
    const val PROP_BASE_URL = "superclass.baseUrl"
    const val PROP_DEBUG = "superclass.debug"
    const val PROP_SPEECH_URL = "superclass.speechUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"
    private const val PREFS = "courser_env"
    private const val KEY_DEVICE_ID = "device_id"

    @Volatile
    private var baseUrlOverride: String? = null

    @Volatile
    private var agreePrivacyPolicy = false

    private var currentActivityRef: WeakReference<Activity>? = null
    private var startedCount = 0
    private val foregroundListeners = CopyOnWriteArrayList<OnAppForegroundListener>()
    private val backgroundListeners = CopyOnWriteArrayList<OnAppBackgroundListener>()

    /** 调试包，或系统属性 superclass.debug=true（进程启动时读一次） */
    @JvmField
    val isDebug: Boolean = AppBuildConfig.DEBUG || System.getProperty(PROP_DEBUG).toBoolean()

    @JvmStatic
    fun getApplication(): Application = IAppContext.application

    @JvmStatic
    fun getApplicationContext(): Context = IAppContext.application.applicationContext

    @JvmStatic
    fun getApplicationId(): String = AppBuildConfig.APPLICATION_ID

    @JvmStatic
    fun getVersion(): String = AppBuildConfig.VERSION_NAME

    @JvmStatic
    fun getChannel(): String = "official"

    /** 接口根地址，以 / 结尾 */
    @JvmStatic
    fun getBaseUrl(): String {
        val url = baseUrlOverride ?: System.getProperty(PROP_BASE_URL)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    @JvmStatic
    fun setBaseUrl(url: String?) {
        baseUrlOverride = url
    }

    /** M 站（H5 页面）根地址 */
    @JvmStatic
    fun getBaseServerMUrl(): String = getBaseUrl() + "m/"

    @JvmStatic
    fun getWebSocketUrl(): String = getBaseUrl().replaceFirst("http", "ws")

    /** 语音评测服务（WebSocket）地址：系统属性 [PROP_SPEECH_URL]，否则接口根地址下的 speech-ws/ws */
    @JvmStatic
    fun getSpeechServerUrl(): String =
        System.getProperty(PROP_SPEECH_URL)?.takeIf { it.isNotBlank() } ?: getWebSocketUrl() + "speech-ws/ws"

    /** 设备号：ANDROID_ID，取不到时生成一次并保存 */
    @JvmStatic
    fun getDeviceId(): String {
        val context = getApplicationContext()
        @SuppressLint("HardwareIds")
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) return androidId
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }
    }

    @JvmStatic
    fun isAgreePrivacyPolicy(): Boolean = agreePrivacyPolicy

    @JvmStatic
    fun setIsAgreePrivacyPolicy(agree: Boolean) {
        agreePrivacyPolicy = agree
    }

    @JvmStatic
    val currentActivity: Activity?
        get() = currentActivityRef?.get()

    /** 同 [currentActivity]（函数形式，供 Kotlin 调用方） */
    @JvmName("currentActivityOrNull")
    fun getCurrentActivity(): Activity? = currentActivity

    @JvmStatic
    fun setCurrentActivity(activity: Activity?) {
        currentActivityRef = activity?.let { WeakReference(it) }
    }

    @JvmStatic
    fun isAppInForeground(): Boolean = startedCount > 0

    @JvmStatic
    fun addOnAppEnterForegroundListener(listener: OnAppForegroundListener) {
        if (!foregroundListeners.contains(listener)) foregroundListeners.add(listener)
    }

    @JvmStatic
    fun removeOnAppEnterForegroundListener(listener: OnAppForegroundListener) {
        foregroundListeners.remove(listener)
    }

    @JvmStatic
    fun addOnAppEnterBackgroundListener(listener: OnAppBackgroundListener) {
        if (!backgroundListeners.contains(listener)) backgroundListeners.add(listener)
    }

    @JvmStatic
    fun removeOnAppEnterBackgroundListener(listener: OnAppBackgroundListener) {
        backgroundListeners.remove(listener)
    }

    /** Activity 进入 started：由 0 变 1 时通知回到前台 */
    @JvmStatic
    fun onActivityStarted() {
        if (startedCount++ == 0) foregroundListeners.forEach { it.onEnterForeground() }
    }

    /** Activity 进入 stopped：减到 0 时通知进入后台 */
    @JvmStatic
    fun onActivityStopped() {
        if (startedCount > 0 && --startedCount == 0) backgroundListeners.forEach { it.onEnterBackground() }
    }
}
