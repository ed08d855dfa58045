/*
 * Builds one tutor notification, with a tap target that opens the app plus mute and hang-up
 * buttons, and posts it either as a plain notification or as a service's foreground notification.
 * Both paths share buildNotification, CHANNEL_ID and NOTIFICATION_ID, so any later post or cancel
 * acts on the same slot. On Android 8.0 and later, createNotificationChannel2 has to run before
 * anything is posted. scheduleDelayedCancel stops AISearchForegroundService on the main thread
 * after a delay that is read once from RockSwitches.
 */
package com.valdenix.course.aisearch.tutor.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.valdenix.course.aisearch.tutor.TutorModelActivity
import com.valdenix.course.aisearch.tutor.utils.MicrophoneStatusManager
import com.callaria.superclass.common.rock.RockSwitches

/**
 * AI搜索通知管理器
 * 处理通知的创建、显示和清除
 * 支持前台服务显示和延迟停止
 */
object AISearchNotification {
    /**
     * The builder only names this channel, so on API 26 and later a channel with this id must be
     * created before posting.
     */
    const val CHANNEL_ID = "ai_search_channel"

    // 前台服务通知ID
    const val NOTIFICATION_ID = 1001

    /**
     * 获取通知清除延迟时间（毫秒）
     */
    private val clearNotificationDelay by lazy {
        // Read on first use and cached for the life of the process, so later switch changes do not
        // alter the delay.
        RockSwitches.getTutorClearNotificationDelay()
    }

    /**
     * 创建通知渠道（Android 8.0+）
     */
    fun createNotificationChannel2(context: Context) {
        // Channels exist only from API 26; on older versions this does nothing and the builder's
        // priority decides how the notification alerts.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = "AI搜索"
            val descriptionText = "AI搜索通知"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel =
                NotificationChannel(CHANNEL_ID, name, importance).apply {
                    description = descriptionText
                    setShowBadge(true)
                    ChannelConfigurer.configure(this, 1)
                }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * 构建通知（内部方法）
     * @param context 上下文
     * @param message 通知文本内容
     * @param muteActionName 动作按钮文本（默认"静音"）
     * @param isForeground 是否为持续性通知（前台服务通知）
     * @return Notification 对象
     */
    private fun buildNotification(
        context: Context,
        message: String = "正在听",
        muteActionName: String = "静音",
        isForeground: Boolean = false,
    ): Notification {
        // 创建打开App的Intent
        val appIntent =
            Intent(context, TutorModelActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing TutorModelActivity at the top of
                // its task rather than stacking a new one, and hands it the extra through
                // onNewIntent.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("from_notification", true)
            }
        // Request code 0 with FLAG_UPDATE_CURRENT means every build reuses the same PendingIntent
        // and refreshes its extras; FLAG_IMMUTABLE is required when targeting Android 12 and
        // later.
        val appPendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        // The broadcast action comes from the microphone state at build time (muted picks MUTE,
        // otherwise UN_MUTE), while the label comes separately from muteActionName. The
        // notification must be posted again for a later state change to show.
        val action =
            if (MicrophoneStatusManager.instance.isMuted()) {
                AISearchNotificationReceiver.Action.MUTE
            } else {
                AISearchNotificationReceiver.Action.UN_MUTE
            }
        val pendingIntent = AISearchNotificationReceiver.createPendingIntent(context, action)
        val hungUpIntent =
            AISearchNotificationReceiver.createPendingIntent(
                context,
                AISearchNotificationReceiver.Action.HUNG_UP,
            )

        // 使用 NotificationCompat 构建系统通知
        return NotificationCompat
            .Builder(context, CHANNEL_ID)
            .setPriority(NotificationCompat.PRIORITY_MAX) // 优先级设为MAX
            .setSmallIcon(com.callaria.superclass.resources.R.drawable.android_studio)
            .setShowWhen(false) // 不显示时间
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    com.callaria.superclass.resources.R.drawable.android_studio,
                ),
            ) // 大图标
            .setContentTitle("AI小途") // 标题
            .setContentText(message) // 内容文本
            .setContentIntent(appPendingIntent) // 点击整个通知打开App
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setOngoing(isForeground) // 根据参数决定是否为持续性通知（前台服务通知不可清除）
            .setAutoCancel(!isForeground) // 前台服务通知不自动取消
            .addAction(0, muteActionName, pendingIntent) // 静音/取消静音按钮
            .addAction(0, "挂断", hungUpIntent) // 挂断按钮
            .build()
    }

    /**
     * 显示搜索通知（普通通知）
     * 使用 NotificationCompat 构建，兼容所有 Android 版本
     */
    fun showNotification(
        context: Context,
        message: String = "正在听",
    ) {
        // 创建通知，包含打开App、静音和挂断按钮
        val notification = buildNotification(context, message)

        // 显示通知
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Uses the same id as the foreground notification, so this replaces the content shown
        // rather than adding a second entry.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * 显示前台服务通知（ongoing，不可清除）
     * @param service 服务实例
     * @param message 通知文本内容
     * @param muteActionName 动作按钮文本（默认"静音"）
     */
    fun showForegroundNotification(
        service: Service,
        message: String = "正在听",
        muteActionName: String = "静音",
    ) {
        // 构建前台服务通知
        val notification = buildNotification(service, message, muteActionName, isForeground = true)
        // Promotes the service to the foreground with the ongoing, non-auto-cancel variant of the
        // notification.
        service.startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * 延迟停止前台服务（同时移除通知）
     * @param context 上下文
     */
    fun scheduleDelayedCancel(context: Context) {
        try {
            // Each call posts its own delayed stop on the main looper, and earlier pending stops
            // are not removed.
            Handler(Looper.getMainLooper()).postDelayed(
                { context.stopService(Intent(context, AISearchForegroundService::class.java)) },
                clearNotificationDelay,
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 取消通知
     */
    fun cancelNotification(context: Context) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Removes whatever is posted under NOTIFICATION_ID but does not stop the service.
        notificationManager.cancel(NOTIFICATION_ID)
    }
}
