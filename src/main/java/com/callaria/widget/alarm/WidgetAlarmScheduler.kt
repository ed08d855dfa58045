/*
 * Schedules widget refreshes for each provider through one-shot AlarmManager alarms that re-arm
 * themselves. scheduleFromConfig and scheduleAll go through scheduleAlarm, which clamps the
 * interval to at least one minute. It then sets an alarm whose PendingIntent targets
 * WidgetAlarmReceiver and carries the provider class name and interval as extras. When the alarm
 * fires, the receiver calls onAlarmFired, which loads the class by name, sends APPWIDGET_UPDATE to
 * the provider's current instances and sets the next alarm with the same interval; with no
 * instances left it cancels instead. Alarms for different providers stay apart because the data
 * URI and the request code both come from the class name.
 */
package com.callaria.widget.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.callaria.widget.core.WidgetLogger
import com.callaria.widget.core.WidgetProviderRegistry

/**
 * Widget 实例级 AlarmManager 调度
 */
object WidgetAlarmScheduler {

    /**
     * WidgetAlarmReceiver compares against the same literal strings rather than these constants,
     * so a change here must be made there too.
     */
    const val ACTION_ALARM_REFRESH = "com.callaria.widget.action.ALARM_REFRESH"
    const val EXTRA_PROVIDER_CLASS = "extra_provider_class"
    const val EXTRA_INTERVAL_MS = "extra_interval_ms"

    /** 默认定时间隔：5 分钟 */
    const val DEFAULT_INTERVAL_MS = 5L * 60 * 1000L

    /** 最小间隔：1 分钟 */
    const val MIN_INTERVAL_MS = 60_000L

    // ====================== 对外 API ======================

    /**
     * 根据 Provider 类名配置自动启动定时刷新
     * - 若配置了 alarmInterval > 0，启动 AlarmManager
     */
    @JvmStatic
    fun scheduleFromConfig(context: Context, providerClass: Class<out AppWidgetProvider>) {
        // A provider missing from the registry gets no alarm and nothing is logged.
        val config = WidgetProviderRegistry.findByClassName(providerClass.name) ?: return
        // A zero or negative interval means this provider has no timed refresh.
        if (config.alarmInterval > 0) {
            scheduleAlarm(context, providerClass, config.alarmInterval)
        }
    }

    /**
     * 根据 className 字符串解析 Provider 类，失败时返回 null
     */
    private fun loadProviderClass(className: String): Class<out AppWidgetProvider>? {
        @Suppress("UNCHECKED_CAST")
        return try {
            // Any exception from the lookup, such as ClassNotFoundException, is logged and becomes
            // null, so onAlarmFired stops without re-arming.
            Class.forName(className) as Class<out AppWidgetProvider>
        } catch (e: Exception) {
            WidgetLogger.warn("provider class not found: $className, ${e.message}")
            null
        }
    }

    /**
     * 为所有配置了定时间隔且存在实例的 Provider 调度定时刷新
     */
    @JvmStatic
    fun scheduleAll(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        
        for (config in WidgetProviderRegistry.providers) {
            if (config.alarmInterval > 0) {
                val component = android.content.ComponentName(context, config.providerClass)
                // Providers with no placed widget are skipped, since their alarm would fire only
                // to cancel itself in onAlarmFired.
                val hasInstance = appWidgetManager.getAppWidgetIds(component).isNotEmpty()
                if (hasInstance) {
                    scheduleAlarm(context, config.providerClass, config.alarmInterval)
                }
            }
        }
    }

    /**
     * 取消该 Provider 的定时刷新闹钟
     */
    @JvmStatic
    fun cancelAlarm(context: Context, providerClass: Class<out AppWidgetProvider>) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Interval 0 is fine here because PendingIntent matching ignores extras; action, data URI,
        // target component and request code match the scheduled one, so this finds the same alarm.
        val pendingIntent = buildPendingIntent(context, providerClass, 0L)
        alarmManager.cancel(pendingIntent)
        WidgetLogger.debug("cancel ${providerClass.simpleName}")
    }

    /**
     * 调度下一次定时刷新
     *
     * @param providerClass Widget Provider 类
     * @param intervalMs 间隔毫秒（默认 5 分钟，最小 1 分钟）
     */
    @JvmStatic
    @JvmOverloads
    fun scheduleAlarm(
        context: Context,
        providerClass: Class<out AppWidgetProvider>,
        intervalMs: Long = DEFAULT_INTERVAL_MS
    ) {
        // For example, 30000 becomes 60000 and 300000 stays as is. The clamped value is what goes
        // into the extras, so later re-arms from onAlarmFired reuse it.
        val actual = intervalMs.coerceAtLeast(MIN_INTERVAL_MS)
        setNextAlarm(context, providerClass, actual)
        WidgetLogger.debug("schedule ${providerClass.simpleName}, interval=${actual}ms")
    }

    /**
     * 设置单次绝对时间 Alarm
     */
    private fun setNextAlarm(context: Context, providerClass: Class<out AppWidgetProvider>, intervalMs: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = buildPendingIntent(context, providerClass, intervalMs)
        // Wall-clock time, matching AlarmManager.RTC; RTC does not wake the device, so a due alarm
        // is delivered at the next wake-up.
        val triggerAt = System.currentTimeMillis() + intervalMs
        
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    // On API 23+ this lets the alarm fire during Doze. It is still a single alarm,
                    // so each firing must set the next one.
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC,
                        triggerAt,
                        pendingIntent
                    )
                }
                else -> {
                    alarmManager.set(
                        AlarmManager.RTC,
                        triggerAt,
                        pendingIntent
                    )
                }
            }
        } catch (e: SecurityException) {
            // If setting fails, no next alarm exists and the chain stops until a caller schedules
            // again.
            WidgetLogger.warn("scheduleNext failed: ${e.message}")
        }
    }

    /**
     * 向该 Provider 的全部实例发送更新广播，可附带 extras
     */
    @JvmStatic
    @JvmOverloads
    fun requestUpdateWithExtras(
        context: Context,
        providerClass: Class<out AppWidgetProvider>,
        extras: Bundle? = null
    ) {
        // ids stays null, so sendUpdateBroadcast looks up every current instance itself.
        sendUpdateBroadcast(context, providerClass, extras = extras)
    }

    /**
     * 统一构造 PendingIntent
     */
    private fun buildPendingIntent(
        context: Context,
        providerClass: Class<out AppWidgetProvider>,
        intervalMs: Long
    ): PendingIntent {
        val intent = Intent(context, WidgetAlarmReceiver::class.java).apply {
            action = ACTION_ALARM_REFRESH
            // 以 Provider 类名构造 data URI，区分不同 Provider 的闹钟
            data = Uri.parse("widget-alarm://${providerClass.name}")

            putExtra(EXTRA_PROVIDER_CLASS, providerClass.name)
            putExtra(EXTRA_INTERVAL_MS, intervalMs)
        }

        // FLAG_UPDATE_CURRENT writes new extras into an existing matching PendingIntent, so
        // rescheduling with a different interval takes effect. Apps targeting Android 12+ must
        // state mutability, hence FLAG_IMMUTABLE.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0)

        // requestCode 使用 providerClass.name 的 hashCode
        return PendingIntent.getBroadcast(
            context,
            providerClass.name.hashCode(),
            intent,
            flags
        )
    }

    /**
     * 构建并发送 APPWIDGET_UPDATE 广播
     *
     * ids 为 null 时取该 Provider 的全部实例；ids 为空时跳过发送
     */
    private fun sendUpdateBroadcast(
        context: Context,
        providerClass: Class<out AppWidgetProvider>,
        ids: IntArray? = null,
        extras: Bundle? = null
    ) {
        val appWidgetIds = ids ?: run {
            val mgr = AppWidgetManager.getInstance(context)
            val component = ComponentName(context, providerClass)
            mgr.getAppWidgetIds(component)
        }

        // Covers both an empty array passed in and an empty lookup result.
        if (appWidgetIds.isEmpty()) {
            WidgetLogger.debug("sendUpdateBroadcast 跳过(无实例) provider=${providerClass.simpleName}")
            return
        }

        WidgetLogger.debug("sendUpdateBroadcast 发送广播 provider=${providerClass.simpleName} ids=${appWidgetIds.toList()}")

        val intent = Intent(context, providerClass).apply {
            // An explicit intent with the standard update action reaches the provider's onUpdate
            // with the ids below.
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
            if (extras != null) {
                // Extras are merged after the ids, so a bundle holding EXTRA_APPWIDGET_IDS would
                // override them.
                putExtras(extras)
            }
        }

        context.sendBroadcast(intent)
    }

    /**
     * 定时任务触发：无实例时取消闹钟，否则更新并设置下一次
     */
    fun onAlarmFired(
        context: Context,
        providerClassName: String,
        intervalMs: Long
    ) {
        // For an unloadable class, nothing is cancelled or re-armed, so the alarm chain simply
        // ends.
        val providerClass = loadProviderClass(providerClassName) ?: return

        val mgr = AppWidgetManager.getInstance(context)
        val component = ComponentName(context, providerClass)
        val ids = mgr.getAppWidgetIds(component)

        // Once the last instance is removed, any pending alarm is cleared and no next one is set.
        if (ids.isEmpty()) {
            cancelAlarm(context, providerClass)
            return
        }

        WidgetLogger.debug("触发点-onAlarmFired(定时) provider=${providerClass.simpleName} ids=${ids.toList()}")
        sendUpdateBroadcast(context, providerClass, ids, Bundle().apply {
            // This scene extra lets the provider tell a timed refresh apart from other update
            // broadcasts.
            putString("gt_widget_refresh_scene", "ALARM")
        })

        // 设置下一次
        setNextAlarm(context, providerClass, intervalMs)
    }
}
