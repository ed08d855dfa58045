package com.callaria.superclass.base

import android.annotation.SuppressLint
import android.app.Application
import com.callaria.superclass.AppBuildConfig
import com.callaria.superclass.base.runtime.Env

/**
 * 应用上下文：进程内的 Application 与当前 App（flavor）的差异化配置。
 * BaseApplication.attachBaseContext 调用 [init]；Application 自己实现本接口时以它为准，否则用按
 * AppBuildConfig 生成的默认配置。
 */
interface IAppContext {
    /** App 标识（gongkao / tutu / valdenix ...），按它区分各 App 的行为 */
    val appLabel: String get() = AppBuildConfig.FLAVOR

    /** 请求头 p_client */
    val pClient: String get() = "8"

    val deepLinkSchema: String get() = appLabel
    val pushSchema: String get() = "$appLabel.push"

    val userProtocolUrl: String get() = Env.getBaseServerMUrl() + "agreement/userProtocol"
    val userPrivacyPolicyUrl: String get() = Env.getBaseServerMUrl() + "agreement/privacyPolicy"
    val childPolicyUrl: String get() = Env.getBaseServerMUrl() + "agreement/childPolicy"
    val minimalismUrl: String get() = Env.getBaseServerMUrl() + "minimalism/index"

    val defaultCustomServiceSource: String get() = appLabel
    val homeSkinName: String get() = "${appLabel}_home_skin"
    val customRequestHeaders: Map<String, String> get() = emptyMap()

    val wxAppId: String get() = ""
    val miniProgramId: String get() = ""
    val miniProgramPath: String get() = ""
    val aliShanYanAuthSecret: String get() = ""
    val tbsServiceKey: String get() = ""

    /** 支付渠道类型与密钥；空密钥表示未配置 */
    val bJPayTypeAndKey: Pair<Int, String> get() = Pair(0, "")

    /** K12 版首页 */
    val isK12HomePage: Boolean get() = appLabel == "tutu" || appLabel == "zhixue"

    /** 自动化测试包：跳过隐私弹窗等阻塞流程 */
    fun isAutoTest(): Boolean = false
    fun isEnableProtrudingTab(): Boolean = false
    fun enableTeenagerPrivacy(): Boolean = false
    fun useMinimalism(): Boolean = false
    fun useIntention(): Boolean = false
    fun allowNoPhoneBinding(): Boolean = false
    fun changeNewHomeBffApi(): Boolean = false
    fun discoverySource(): String = appLabel
    fun enableLiveLessonRemindNotification(): Boolean = true
    fun enableWideScreenAdapt(): Boolean = false
    fun hideHomeScan(): Boolean = false
    fun hideSearchBarLabel(): Boolean = false
    fun showLivingSuspendedReminder(): Boolean = true
    fun isPromptUpgrade(): Boolean = true

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var app: Application? = null
        private var appContext: IAppContext? = null

        @JvmStatic
        fun init(application: Application) {
            app = application
            appContext = application as? IAppContext ?: DefaultAppContext
        }

        @JvmStatic
        val application: Application
            get() = app ?: throw IllegalStateException("IAppContext.init must run in Application.attachBaseContext")

        /** 同 [application]（函数形式，供 Kotlin 调用方） */
        @JvmName("requireApplication")
        fun getApplication(): Application = application

        @JvmStatic
        fun get(): IAppContext = appContext ?: DefaultAppContext
    }
}

/** 未自行实现 IAppContext 的 Application 使用的默认配置 */
internal object DefaultAppContext : IAppContext
