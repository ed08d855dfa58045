/*
 * Turns sign-in and sign-out events into ACCOUNT widget refreshes through one EventBus
 * subscription on this singleton. It uses an application context captured at registration, so
 * register must run before any refresh can happen, and unregister stops both.
 */
package com.callaria.widget.core

import android.content.Context
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 监听账号登录/登出事件(SignInEvent/SignOutEvent), 按 ACCOUNT 触发小组件刷新, 让小组件与 App 登录态对齐。
 */
object WidgetAccountObserver {

    /**
     * Stops register and unregister from repeating EventBus calls; EventBus rejects registering
     * the same subscriber twice.
     */
    @Volatile
    private var registered = false

    @JvmStatic
    fun register(context: Context) {
        if (registered) {
            return
        }
        // Keeps only the application context, so this long-lived object holds no shorter-lived
        // Activity or Service.
        appContext = context.applicationContext
        EventBus.getDefault().register(this)
        registered = true
        WidgetLogger.warn("WidgetAccountObserver 已注册登录态变化监听(SignInEvent/SignOutEvent)")
    }

    @JvmStatic
    fun unregister() {
        if (!registered) return
        EventBus.getDefault().unregister(this)
        appContext = null
        registered = false
        WidgetLogger.warn("WidgetAccountObserver 已反注册登录态变化监听")
    }

    /**
     * POSTING runs this handler on whichever thread posted the event, so the refresh starts
     * synchronously there.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onSignIn(event: SignInEvent) {
        // 只处理 type 为 0 的登录事件
        if (event.type != 0) return
        val context = appContext ?: return
        WidgetLogger.warn("收到登录事件 SignInEvent, refresh by ACCOUNT")
        WidgetRefresher.refreshByTrigger(context, RefreshTrigger.ACCOUNT)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onSignOut(event: SignOutEvent) {
        val context = appContext ?: return
        WidgetLogger.warn("收到登出事件 SignOutEvent, refresh by ACCOUNT")
        WidgetRefresher.refreshByTrigger(context, RefreshTrigger.ACCOUNT)
    }

    @JvmStatic
    private var appContext: Context? = null
}
