package com.callaria.widget.core

import android.appwidget.AppWidgetProvider
import com.callaria.superclass.widgetapi.WidgetKey

/**
 * Widget 配置
 *
 * @param providerClass AppWidgetProvider 子类
 * @param refreshOnStartup 冷启动后是否刷新
 * @param refreshOnUnlock 解锁触发时是否刷新
 * @param refreshOnBackground 前后台切换刷新（默认 false）
 * @param refreshOnAccountChange 账号切换后触发刷新
 * @param alarmIntervalMs 定时刷新间隔（毫秒）
 */
data class WidgetConfig(
    val key: WidgetKey,
    val providerClass: Class<out AppWidgetProvider>,
    val refreshOnStartup: Boolean = true,
    val refreshOnUnlock: Boolean = true,
    val refreshOnBackground: Boolean = false,
    val refreshOnAccountChange: Boolean = true,
    val alarmIntervalMs: Long = 0L
) {
    /**
     * An exhaustive when with no else branch, so adding a RefreshTrigger value will not compile
     * until it is mapped here.
     */
    fun shouldRefresh(trigger: RefreshTrigger): Boolean = when (trigger) {
        RefreshTrigger.STARTUP -> refreshOnStartup
        RefreshTrigger.UNLOCK -> refreshOnUnlock
        RefreshTrigger.BACKGROUND -> refreshOnBackground
        RefreshTrigger.ACCOUNT -> refreshOnAccountChange
        // Manual and alarm triggers always refresh and ignore every flag above.
        RefreshTrigger.MANUAL, RefreshTrigger.ALARM -> true
    }

    companion object {
        /**
         * Widget 全局配置常量。
         * Changing these values changes the key and log tag for every caller of this object.
         */
        const val REFRESH_SCENE = "gt_widget_refresh_scene"
        const val TAG = "GTWidget"
    }
}
