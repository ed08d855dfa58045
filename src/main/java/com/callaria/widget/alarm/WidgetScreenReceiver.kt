/*
 * Keeps one runtime-registered broadcast receiver that asks WidgetRefresher for an UNLOCK refresh
 * on screen-on or user-present. register and unregister toggle the shared isRegistered flag, so
 * repeated calls do nothing. Both use the application context, so they act on the same
 * registration whichever context the caller passes.
 */
package com.callaria.widget.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.callaria.widget.core.RefreshTrigger
import com.callaria.widget.core.WidgetLogger
import com.callaria.widget.core.WidgetRefresher

/**
 * Widget 亮屏 / 解锁广播监听器
 *
 * 监听：
 * - ACTION_SCREEN_ON：屏幕点亮（未必已过锁屏）
 * - ACTION_USER_PRESENT：用户已解锁（进入桌面可用）
 * 收到后以 UNLOCK 触发一次刷新
 */
object WidgetScreenReceiver {

    /** 防重复注册 */
    @Volatile
    private var isRegistered = false

    /**
     * One fixed instance is needed because unregisterReceiver removes only the exact object that
     * was registered.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // Waking and unlocking usually delivers both actions, so one unlock can trigger
                // two refreshes.
                Intent.ACTION_SCREEN_ON,
                Intent.ACTION_USER_PRESENT -> {
                    WidgetLogger.debug("screen event=${intent.action}, refresh by UNLOCK")
                    WidgetRefresher.refreshByTrigger(context, RefreshTrigger.UNLOCK)
                }
                else -> Unit
            }
        }
    }

    /**
     * 注册亮屏广播监听（自动判重）
     * 通过 applicationContext 注册
     */
    @JvmStatic
    fun register(context: Context) {
        if (isRegistered) return
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        context.applicationContext.registerReceiver(receiver, filter)
        isRegistered = true
        WidgetLogger.debug("WidgetScreenReceiver 已注册亮屏/解锁广播监听(SCREEN_ON/USER_PRESENT)")
    }

    /**
     * 反注册
     */
    @JvmStatic
    fun unregister(context: Context) {
        if (!isRegistered) return
        try {
            context.applicationContext.unregisterReceiver(receiver)
            WidgetLogger.debug("WidgetScreenReceiver 已反注册亮屏/解锁广播监听(SCREEN_ON/USER_PRESENT)")
        } catch (e: Exception) {
            WidgetLogger.warn("WidgetScreenReceiver 反注册亮屏/解锁广播监听失败: ${e.message}")
        }
        // The flag is cleared even if unregistering threw, so a later register tries again.
        isRegistered = false
    }
}
