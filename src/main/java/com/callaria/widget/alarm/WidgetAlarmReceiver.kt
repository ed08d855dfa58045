/*
 * Receives the refresh alarm broadcast. It checks the action, the provider class name and a
 * positive interval from the extras, then hands them to WidgetAlarmScheduler.onAlarmFired.
 */
package com.callaria.widget.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class WidgetAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.callaria.widget.action.ALARM_REFRESH") return
        val className = intent.getStringExtra("extra_provider_class") ?: return
        val interval = intent.getLongExtra("extra_interval_ms", 0L)
        // A missing extra reads as 0, so an intent without a usable interval is dropped here and
        // is never re-armed.
        if (interval <= 0) return
        
        // onAlarmFired 完成“触发广播 + 设置下一次闹钟”的语义
        WidgetAlarmScheduler.onAlarmFired(context, className, interval)
    }
}
