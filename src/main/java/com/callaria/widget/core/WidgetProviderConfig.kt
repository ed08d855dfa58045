package com.callaria.widget.core

import android.appwidget.AppWidgetProvider
import com.callaria.superclass.widgetapi.WidgetKey

/**
 * One entry of [WidgetProviderRegistry]: the widget's provider and the system broadcasts after
 * which it refreshes (boot, app update, course change, network back), the least time between two
 * refreshes and the alarm interval (0: no periodic alarm).
 */
data class WidgetProviderConfig(
    val key: WidgetKey,
    val providerClass: Class<out AppWidgetProvider>,
    val triggerBootCompleted: Boolean = true,
    val triggerPackageReplaced: Boolean = true,
    val triggerCourseChange: Boolean = true,
    val triggerNetworkConnected: Boolean = true,
    val refreshDebounceIntervalMs: Long = 0L,
    val alarmInterval: Long = 0L
) {
    /** Every registered provider refreshes on each of the app's own triggers. */
    fun shouldRefresh(trigger: RefreshTrigger): Boolean = true
}
