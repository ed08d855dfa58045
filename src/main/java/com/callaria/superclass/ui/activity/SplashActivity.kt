package com.callaria.superclass.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.R
import com.callaria.superclass.account.AccountLoginApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.launch.LaunchManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.privacy.PrivacyPolicyManager
import app.login.LoginPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 启动页（桌面图标与外部链接的入口）：先走隐私政策流程（同意 / 不同意都由 PrivacyPolicyManager 处理并保存），
 * 流程完成后做同意后的初始化，然后带着外部链接进入主页面。
 */
@Route(path = "/launch/SplashActivity")
class SplashActivity : AppCompatActivity() {

    private var privacyManager: PrivacyPolicyManager? = null
    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val manager = PrivacyPolicyManager(this, IAppContext.get().enableTeenagerPrivacy())
        manager.setPrivacyEventListener(SplashPrivacyResultCallback(this))
        privacyManager = manager
        manager.intercept(SplashPrivacyAgreeCallback(this))
    }

    override fun onDestroy() {
        privacyManager?.release()
        super.onDestroy()
    }

    /** 隐私流程结束：同意后的初始化在这里补上（冷启动时已同意则 Application 已做过），然后进入主页面 */
    private fun onPrivacyFlowComplete() {
        if (isFinishing || navigated) return
        if (!PrivacyPolicyManager.initAgreementState()) {
            MyLogger.w(TAG, "privacy flow completed without agreement")
            return
        }
        LaunchManager.initAfterPrivacy(application)
        val block = doNextExecuteBlock()
        lifecycleScope.launch { block() }
        goMain()
    }

    private fun goMain() {
        navigated = true
        val postcard = ARouter.getInstance().build(MAIN_ROUTE)
        intent.extras?.let { postcard.with(it) }
        intent.data?.let { postcard.withString(EXTRA_LINK, it.toString()) }
        postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this)
        finish()
    }

    /** 拉取服务端支持的登录方式，供登录页按它展示入口 */
    suspend fun fetchLoginSupportWay() {
        withContext(Dispatchers.IO) {
            runCatching {
                val result = APIFactory.getApiService(AccountLoginApiService::class.java).loginSupportWay.blockingFirst()
                if (result.isSuccess && result.data != null) {
                    LoginPrefs.instance.setLoginSupportWay(GsonFactory.getGson().toJson(result.data))
                }
            }.onFailure { MyLogger.w(TAG, "fetch login support way failed: ${it.message}") }
        }
    }

    companion object {
        private const val TAG = "SplashActivity"
        const val MAIN_ROUTE = "/accessory/MainActivity"
        /** 启动页收到的外部链接，原样交给主页面 */
        const val EXTRA_LINK = "launch_link"

        @JvmStatic
        fun handleInitComplete(activity: SplashActivity) {
            activity.onPrivacyFlowComplete()
        }

        @JvmStatic
        fun handlePrivacyEvent(activity: SplashActivity, event: String?) {
            Tracker.d("启动页隐私事件").withString("event", event).trackToBizTable()
        }
    }
}
