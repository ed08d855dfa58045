/*
 * Shows an ongoing countdown notification for an upcoming live lesson and keeps it in step with
 * push data, taps, dismissals and the lesson start time. A push goes through onPushReceived into
 * scheduleReminder, which validates the card, saves the session to one SharedPreferences file,
 * sets an exact alarm for the start time and starts LiveLessonRemindKeepAliveService with the same
 * fields. showNotification and startForegroundNotification build the notification itself. The same
 * prefs file also holds the set of dismissed task ids, which makes later pushes for those tasks be
 * skipped. Taps open the link and re-post from the saved session through restoreReminder, while
 * every teardown path goes through cancelReminder.
 */
package com.callaria.superclass.taskremind.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import app.remind.data.TaskRemindCardData
import app.remind.data.TaskRemindData
import resources.R

import com.valdenix.course.aisearch.tutor.notification.ChannelConfigurer
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.NotificationUtils
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.taskremind.data.TaskRemindButtonType

import java.util.concurrent.TimeUnit

/**
 * 直播课程开课前的常驻提醒通知。
 */
object LiveLessonRemindNotifier {

    /**
     * Each role uses a fixed, distinct request code: content tap, delete and alarm. Each role
     * therefore keeps a single PendingIntent that FLAG_UPDATE_CURRENT refreshes, and no role
     * replaces another's.
     */
    const val ACTIVITY_REQUEST_CODE = 18248367
    const val DELETE_REQUEST_CODE = 18248368
    /**
     * Value written as the source query parameter by buildJumpUrl; trackClickFromUrl only reports
     * clicks whose link carries it.
     */
    const val SOURCE_LIVE_ACTIVITY = "live_activity"
    // 通知曝光/点击埋点事件 ID
    const val EXPOSE_EVENT_ID = "18248366793517056"
    const val CLICK_EVENT_ID = "18248372895049728"
    /**
     * A dismissal that arrives less than this long after a tap is treated as part of the tap, not
     * as the user closing the reminder.
     */
    const val RECENT_TAP_WINDOW_MS = 2_000L

    /**
     * Holds the elapsedRealtime of the last tap, or 0 if there has been no tap since process
     * start. Volatile makes the write in handleClick visible to isRecentlyTapped on another
     * thread. Elapsed time is not affected by wall-clock changes.
     */
    @Volatile
    private var lastTapElapsedMs: Long = 0L

    @JvmStatic
    fun onPushReceived(context: Context, data: TaskRemindData?) {
        // When the feature switch is off, the push is ignored entirely, so an existing reminder is
        // neither replaced nor cancelled here.
        if (!IAppContext.get().enableLiveLessonRemindNotification()) return

        val appContext = context.applicationContext
        val popUp = data?.popUpData
        // Only a card whose button type is LIVE schedules a reminder. Null data, a missing popUp
        // or any other card type tears down the current reminder and its saved session.
        if (popUp != null && isLiveCard(popUp)) {
            scheduleReminder(appContext, popUp)
        } else {
            cancelReminder(appContext, clearSession = true)
        }
    }

    @JvmStatic
    fun onReminderDismissed(context: Context, taskId: String?) {
        val appContext = context.applicationContext
        // A delete event within RECENT_TAP_WINDOW_MS of a tap re-posts the saved session instead
        // of recording a dismissal. The session has not been cleared yet at this point, so
        // restoreReminder can still read it.
        if (isRecentlyTapped()) {
            restoreReminder(appContext)
            return
        }

        // Recording the id makes scheduleReminder skip later pushes for the same task until
        // resetReminder clears the list. A blank id is not recorded, but the teardown below still
        // runs.
        if (!taskId.isNullOrBlank()) {
            addDismissedTaskId(appContext, taskId)
        }
        clearSessionPrefs(appContext)
        cancelAlarm(appContext)
        LiveLessonRemindKeepAliveService.stop(appContext)
        NotificationManagerCompat.from(appContext).cancel(NOTIFICATION_ID)
    }

    @JvmStatic
    fun resetReminder(context: Context) {
        val appContext = context.applicationContext
        // The dismissed list is cleared first, so pushes for tasks the user closed earlier can
        // show again.
        clearDismissedTaskIds(appContext)
        cancelReminder(appContext, clearSession = true)
    }

    @JvmStatic
    fun clearReminder(context: Context) {
        val appContext = context.applicationContext
        cancelReminder(appContext, clearSession = true)
    }

    @JvmStatic
    fun cancelIfCurrentTask(context: Context, taskId: String?) {
        val appContext = context.applicationContext
        val currentTaskId = getCurrentTaskId(appContext)
        // A blank id on either side counts as a wildcard. For example, a null taskId cancels
        // whatever is showing, and no saved session means any id cancels.
        if (taskId.isNullOrBlank() || currentTaskId.isNullOrBlank() || taskId == currentTaskId) {
            cancelReminder(appContext, clearSession = true)
        }
    }

    @JvmStatic
    fun checkExpiredReminder(context: Context) {
        if (!IAppContext.get().enableLiveLessonRemindNotification()) return

        val appContext = context.applicationContext
        // 0 means no saved session. A start time at or before now means the lesson has begun, so
        // the reminder and session are removed.
        val startTs = getPrefs(appContext).getLong(PREF_KEY_CURRENT_START_MS, 0L)
        if (startTs > 0 && startTs <= System.currentTimeMillis()) {
            cancelReminder(appContext, clearSession = true)
        }
    }

    @JvmStatic
    fun handleClick(context: Context, jumpUrl: String?) {
        if (jumpUrl.isNullOrBlank()) return

        // The tap time is recorded before routing, so a delete event caused by the tap falls
        // inside the recent-tap window.
        lastTapElapsedMs = SystemClock.elapsedRealtime()
        trackClickFromUrl(jumpUrl)

        H5Router.open(context, jumpUrl)
        // Re-posts from the saved session after the link is opened, because the tap may have
        // removed the notification.
        restoreReminder(context.applicationContext)
    }

    @JvmStatic
    fun showNotification(
        context: Context,
        taskId: String,
        title: String,
        teacherName: String,
        jumpUrl: String,
        startTimeMillis: Long
    ) {
        // On Android 8.0+ the channel must exist before notify, otherwise the notification is not
        // shown.
        ensureChannel(context)
        val notification = buildNotification(
            context = context,
            taskId = taskId,
            title = title,
            teacherName = teacherName,
            jumpUrl = jumpUrl,
            startTimeMillis = startTimeMillis,
            ongoing = true
        )
        // A failed post is only logged. The saved session and the alarm are left as they are.
        try {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
            Tracker.d("直播提醒通知无权限: ${e.message}").trackToBizTable()
        } catch (e: Exception) {
            Tracker.d("直播提醒通知展示失败: ${e.message}").trackToBizTable()
        }
    }

    /**
     * 以前台服务的方式展示通知。
     */
    @JvmStatic
    fun startForegroundNotification(
        service: Service,
        taskId: String,
        title: String,
        teacherName: String,
        jumpUrl: String,
        startTimeMillis: Long
    ) {
        // Unlike showNotification, this has no try/catch, so exceptions from startForeground reach
        // the calling service.
        ensureChannel(service)
        val notification = buildNotification(
            context = service,
            taskId = taskId,
            title = title,
            teacherName = teacherName,
            jumpUrl = jumpUrl,
            startTimeMillis = startTimeMillis,
            ongoing = true
        )
        service.startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * 解析通知点击事件并上报埋点。
     *
     * 仅处理通知构建时带上 source=live_activity 的链接，即来自“直播提醒通知”的点击。
     */
    private fun trackClickFromUrl(jumpUrl: String) {
        try {
            val uri = Uri.parse(jumpUrl)
            // Links without source=live_activity return before anything is tracked.
            if (uri.getQueryParameter("source") != SOURCE_LIVE_ACTIVITY) {
                return
            }
            // live_start_ts holds seconds, so it is scaled back to milliseconds. A missing,
            // non-numeric or non-positive value gives 0, which leaves countdown empty. Example:
            // live_start_ts=5000 becomes 5_000_000 ms. The sub-second part dropped in buildJumpUrl
            // is lost, so the countdown can be up to a second shorter.
            val liveStartTimeMillis = uri.getQueryParameter("live_start_ts")
                ?.toLongOrNull()
                ?.takeIf { it > 0L }
                ?.let { it * 1000L }
                ?: 0L
            Tracker.d("直播提醒通知点击")
                .withString("learn_jumpUrl", jumpUrl)
                .withString("clazz_number", uri.getQueryParameter("clazz_number").orEmpty())
                .withString("clazzlesson_number", uri.getQueryParameter("clazzlesson_number").orEmpty())
                .withString(
                    "countdown",
                    if (liveStartTimeMillis > 0L) formatCountdown(liveStartTimeMillis) else ""
                )
                .track(CLICK_EVENT_ID)
        } catch (e: Exception) {
            // 埋点解析失败不影响跳转，跳过即可。
            Tracker.d("直播提醒通知点击埋点失败: ${e.message}").trackToBizTable()
        }
    }

    private fun isLiveCard(card: TaskRemindCardData): Boolean {
        // The button type is trimmed before comparison, so " live " style padding still matches if
        // LIVE.value is the bare value.
        return card.buttonType.trim() == TaskRemindButtonType.LIVE.value
    }

    /**
     * 统一调度入口：落会话 → 设置精准闹钟 → 启动保活服务展现通知并计时到上课时间。
     */
    private fun scheduleReminder(context: Context, card: TaskRemindCardData) {
        // Checks run in a fixed order. Missing id, link or start time returns without touching any
        // existing reminder. A past start time or a signed-out user cancels it. A dismissed task
        // or disabled notifications return and leave any current reminder alone.
        val taskId = card.taskId.trim()
        val rawJumpUrl = card.jumpUrl.trim()
        val startTimeMillis = card.liveStartTime ?: 0L

        if (taskId.isEmpty() || rawJumpUrl.isEmpty() || startTimeMillis <= 0L) {
            return
        }

        if (startTimeMillis <= System.currentTimeMillis()) {
            cancelReminder(context, clearSession = true)
            return
        }

        if (isDismissed(context, taskId)) {
            return
        }

        if (!SignInUser.getInstance().isSignIn()) {
            cancelReminder(context, clearSession = true)
            return
        }

        if (!NotificationUtils.isNotificationEnabled(context)) {
            return
        }

        // The channel is created here as well as in the notification builders, so it exists before
        // the service posts.
        ensureChannel(context)

        val jumpUrl = buildJumpUrl(
            rawUrl = rawJumpUrl,
            taskId = taskId,
            clazzNumber = card.clazzNumber,
            clazzLessonNumber = card.clazzLessonNumber,
            startTimeMillis = startTimeMillis
        )
        // A blank title falls back to the default string resource. The resolved value is what gets
        // saved and later restored.
        val title = card.title.trim().ifEmpty {
            context.getString(R.string.live_lesson_remind_default_title)
        }
        val teacherName = card.teacherName?.trim().orEmpty()
        // 同一堂课已在展示时不重复上报曝光
        val isSameSession = getCurrentTaskId(context) == taskId &&
            getPrefs(context).getLong(PREF_KEY_CURRENT_START_MS, 0L) == startTimeMillis

        try {
            // The session is saved before the alarm and the service start, so restoreReminder and
            // cancelIfCurrentTask can see it even if a later step throws.
            saveSession(context, taskId, startTimeMillis, title, teacherName, jumpUrl)
            scheduleAlarm(context, taskId, startTimeMillis)
            LiveLessonRemindKeepAliveService.start(
                context = context,
                taskId = taskId,
                title = title,
                teacherName = teacherName,
                jumpUrl = jumpUrl,
                startTimeMillis = startTimeMillis
            )
            if (!isSameSession) {
                trackExposure(card, jumpUrl, startTimeMillis)
            }
        } catch (e: SecurityException) {
            Tracker.d("直播提醒通知无权限: ${e.message}").trackToBizTable()
        } catch (e: Exception) {
            Tracker.d("直播提醒通知展示失败: ${e.message}").trackToBizTable()
        }
    }

    private fun trackExposure(card: TaskRemindCardData, jumpUrl: String, startTimeMillis: Long) {
        // countdown is measured from the moment of tracking, not from when the push was sent.
        Tracker.d("直播提醒通知曝光")
            .withString("learn_jumpUrl", jumpUrl)
            .withString("clazz_number", card.clazzNumber)
            .withString("clazzlesson_number", card.clazzLessonNumber)
            .withString("countdown", formatCountdown(startTimeMillis))
            .track(EXPOSE_EVENT_ID)
    }


    /**
     * 构建通知点击跳转的深链：
     * - 去掉原链接中已有的保留参数，再重新写入，避免重复参数；
     * - 写入 source=live_activity，用来标记“来自直播提醒”；
     * - 附带 live_start_ts（秒），点击埋点据此计算倒计时。
     */
    private fun buildJumpUrl(
        rawUrl: String,
        taskId: String,
        clazzNumber: String,
        clazzLessonNumber: String,
        startTimeMillis: Long
    ): String {
        return try {
            val uri = Uri.parse(rawUrl)
            // The query is cleared and rebuilt so the five reserved keys appear exactly once with
            // this reminder's values. All other keys keep every value they had. Example:
            // "...?a=1&source=push&a=2" becomes
            // "...?a=1&a=2&source=live_activity&task_id=T&live_start_ts=5000" when both class
            // numbers are blank and startTimeMillis is 5_000_999.
            val builder = uri.buildUpon()
                .clearQuery()
            uri.queryParameterNames
                .filter {
                    it !in setOf("source", "task_id", "clazz_number", "clazzlesson_number", "live_start_ts")
                }
                .forEach { key ->
                    uri.getQueryParameters(key).forEach { value ->
                        builder.appendQueryParameter(key, value)
                    }
                }
            builder.appendQueryParameter("source", SOURCE_LIVE_ACTIVITY)
            builder.appendQueryParameter("task_id", taskId)
            if (clazzNumber.isNotBlank()) {
                builder.appendQueryParameter("clazz_number", clazzNumber)
            }
            if (clazzLessonNumber.isNotBlank()) {
                builder.appendQueryParameter("clazzlesson_number", clazzLessonNumber)
            }
            // Integer division truncates to whole seconds, so 5_000_999 ms becomes 5000.
            builder.appendQueryParameter(
                "live_start_ts",
                (startTimeMillis / 1000L).toString()
            )
            builder.build().toString()
        } catch (_: Exception) {
            // On any parse or build error, the untouched link is returned without the tracking
            // parameters. Clicks on it are then not tracked by trackClickFromUrl.
            rawUrl
        }
    }

    /**
     * 通知体根据系统能力动态切换渲染路径：
     * - Android 7.0+：使用 RemoteViews + setChronometerCountDown，启用系统倒计时；
     * - Android 6.x 及以下：系统不支持 Chronometer countdown，回落到静态文案（显示构建时的剩余时长）。
     */
    private fun buildNotification(
        context: Context,
        taskId: String,
        title: String,
        teacherName: String,
        jumpUrl: String,
        startTimeMillis: Long,
        ongoing: Boolean
    ): Notification {
        // One RemoteViews instance serves both the collapsed and expanded layouts.
        val contentView = RemoteViews(
            context.packageName,
            R.layout.notification_live_lesson_remind
        )
        populateRemoteViews(contentView, context, title, teacherName, startTimeMillis)
        // Taps go to LiveLessonRemindClickActivity carrying the jump link, not to the link
        // directly.
        val clickIntent = LiveLessonRemindClickActivity.buildIntent(context, jumpUrl)
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            ACTIVITY_REQUEST_CODE,
            clickIntent,
            getPendingIntentFlags()
        )
        // The delete intent carries the task id, so a swipe can be recorded against the right
        // task.
        val deletePendingIntent = PendingIntent.getBroadcast(
            context,
            DELETE_REQUEST_CODE,
            LiveLessonRemindReceiver.buildDeleteIntent(context, taskId),
            getPendingIntentFlags()
        )
        // The title text is computed once at build time. Only the chronometer inside the custom
        // view keeps ticking. setOnlyAlertOnce lets repeated posts under NOTIFICATION_ID update
        // the content without alerting again.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.live_lesson_remind_small_icon)
            .setColor(ContextCompat.getColor(context, R.color.live_lesson_remind_countdown_color))
            .setContentTitle(buildCountdownTitle(startTimeMillis))
            .setContentText(buildContentText(title, teacherName))
            .setCustomContentView(contentView)
            .setCustomBigContentView(contentView)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setContentIntent(contentPendingIntent)
            .setDeleteIntent(deletePendingIntent)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(ongoing)
            .setAutoCancel(!ongoing)
            .setOnlyAlertOnce(true)
            .setShowWhen(true)
            .setWhen(System.currentTimeMillis())
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        return builder.build()
    }

    private fun populateRemoteViews(
        contentView: RemoteViews,
        context: Context,
        title: String,
        teacherName: String,
        startTimeMillis: Long
    ) {
        // If the app icon cannot be loaded, the image view keeps whatever the layout defines.
        val iconBitmap = loadAppIconBitmap(context)
        if (iconBitmap != null) {
            contentView.setImageViewBitmap(R.id.live_lesson_remind_icon, iconBitmap)
        }
        contentView.setTextViewText(R.id.live_lesson_remind_title, title)
        if (teacherName.isNullOrEmpty()) {
            contentView.setViewVisibility(R.id.live_lesson_remind_teacher, View.GONE)
        } else {
            contentView.setViewVisibility(R.id.live_lesson_remind_teacher, View.VISIBLE)
            contentView.setTextViewText(
                R.id.live_lesson_remind_teacher,
                context.getString(R.string.live_lesson_remind_teacher_format, teacherName)
            )
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A Chronometer counts against elapsedRealtime, so the wall-clock start time is
            // shifted into that clock. Example: the lesson is 600_000 ms away and elapsed is
            // 50_000, so base = 650_000, and the countdown reaches 0 when elapsed hits 650_000.
            val baseElapsed = SystemClock.elapsedRealtime() + (startTimeMillis - System.currentTimeMillis())
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown, View.VISIBLE)
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown_suffix, View.VISIBLE)
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown_static, View.GONE)
            contentView.setChronometerCountDown(R.id.live_lesson_remind_countdown, true)
            contentView.setChronometer(R.id.live_lesson_remind_countdown, baseElapsed, null, true)
        } else {
            // Before Android 7.0 the remaining time is frozen at build time, for example "10:00",
            // and does not change until the notification is rebuilt.
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown, View.GONE)
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown_suffix, View.GONE)
            contentView.setViewVisibility(R.id.live_lesson_remind_countdown_static, View.VISIBLE)
            contentView.setTextViewText(
                R.id.live_lesson_remind_countdown_static,
                context.getString(
                    R.string.live_lesson_remind_countdown_static_format,
                    formatCountdown(startTimeMillis)
                )
            )
        }
    }

    /**
     * 保存会话上下文：用户点击通知后重挂提醒时使用。
     */
    private fun saveSession(
        context: Context,
        taskId: String,
        startTimeMillis: Long,
        title: String,
        teacherName: String,
        jumpUrl: String
    ) {
        getPrefs(context).edit()
            .putString(PREF_KEY_CURRENT_TASK_ID, taskId)
            .putLong(PREF_KEY_CURRENT_START_MS, startTimeMillis)
            .putString(PREF_KEY_CURRENT_TITLE, title)
            .putString(PREF_KEY_CURRENT_TEACHER, teacherName)
            .putString(PREF_KEY_CURRENT_JUMP_URL, jumpUrl)
            .apply()
    }

    /**
     * 设置精确闹钟：在上课时间触发 LiveLessonRemindReceiver。
     */
    private fun scheduleAlarm(context: Context, taskId: String, startTimeMillis: Long) {
        // Any earlier alarm is removed first, so only one expiry alarm exists even when the task
        // id changes.
        cancelAlarm(context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
            ?: return
        val alarmPendingIntent = PendingIntent.getBroadcast(
            context,
            LiveLessonRemindNotifier.ALARM_REQUEST_CODE,
            LiveLessonRemindReceiver.createExpireIntent(context, taskId),
            getPendingIntentFlags()
        )
        try {
            // setExactAndAllowWhileIdle can also fire while the device is in Doze. Plain setExact
            // is used below Android 6.0, where that call does not exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    startTimeMillis,
                    alarmPendingIntent
                )
            } else {
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    startTimeMillis,
                    alarmPendingIntent
                )
            }
        } catch (e: SecurityException) {
            // When exact alarms are not permitted, an inexact alarm is tried, which may fire after
            // the start time.
            try {
                alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    startTimeMillis,
                    alarmPendingIntent
                )
            } catch (fallbackException: Exception) {
                Tracker.d("直播提醒到点闹钟调度失败: ${e.message}").trackToBizTable()
            }
        } catch (e: Exception) {
            Tracker.d("直播提醒到点闹钟调度失败: ${e.message}").trackToBizTable()
        }
    }

    /**
     * Order of teardown: alarm, keep-alive service, then the posted notification. The dismissed
     * list is never touched here.
     */
    private fun cancelReminder(context: Context, clearSession: Boolean) {
        cancelAlarm(context)
        LiveLessonRemindKeepAliveService.stop(context)
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID)
        if (clearSession) {
            clearSessionPrefs(context)
        }
    }

    private fun cancelAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        // FLAG_NO_CREATE makes getBroadcast return null instead of creating an intent when no
        // matching one exists. In that case nothing is cancelled.
        val expirePendingIntent = PendingIntent.getBroadcast(
            context,
            ALARM_REQUEST_CODE,
            LiveLessonRemindReceiver.createExpireIntent(context, null),
            getPendingIntentFlags() or PendingIntent.FLAG_NO_CREATE
        )
        if (expirePendingIntent != null) {
            alarmManager.cancel(expirePendingIntent)
            // Cancelling the PendingIntent itself makes later NO_CREATE lookups return null.
            expirePendingIntent.cancel()
        }
    }

    private fun clearDismissedTaskIds(context: Context) {
        getPrefs(context).edit()
            .remove(PREF_KEY_DISMISSED_TASK_IDS)
            .apply()
    }

    private fun clearSessionPrefs(context: Context) {
        getPrefs(context).edit()
            .remove(PREF_KEY_CURRENT_TASK_ID)
            .remove(PREF_KEY_CURRENT_START_MS)
            .remove(PREF_KEY_CURRENT_TITLE)
            .remove(PREF_KEY_CURRENT_TEACHER)
            .remove(PREF_KEY_CURRENT_JUMP_URL)
            .apply()
    }

    /**
     * Rebuilds the reminder from prefs alone. Unlike scheduleReminder, it skips the dismissed and
     * notification-enabled checks, does not re-save the session and does not track exposure.
     */
    private fun restoreReminder(context: Context) {
        val appContext = context.applicationContext
        val prefs = getPrefs(appContext)
        val taskId = prefs.getString(PREF_KEY_CURRENT_TASK_ID, null).orEmpty()
        val startTimeMillis = prefs.getLong(PREF_KEY_CURRENT_START_MS, 0L)
        val title = prefs.getString(PREF_KEY_CURRENT_TITLE, null).orEmpty()
        val teacherName = prefs.getString(PREF_KEY_CURRENT_TEACHER, null).orEmpty()
        val jumpUrl = prefs.getString(PREF_KEY_CURRENT_JUMP_URL, null).orEmpty()

        // Any missing required field means there is no usable session, so nothing is done.
        if (taskId.isEmpty() || jumpUrl.isEmpty() || startTimeMillis <= 0L) {
            return
        }

        if (startTimeMillis <= System.currentTimeMillis()) {
            cancelReminder(appContext, clearSession = true)
            return
        }

        if (!SignInUser.getInstance().isSignIn()) {
            cancelReminder(appContext, clearSession = true)
            return
        }

        try {
            scheduleAlarm(appContext, taskId, startTimeMillis)
            LiveLessonRemindKeepAliveService.start(
                context = appContext,
                taskId = taskId,
                title = title.ifEmpty { appContext.getString(R.string.live_lesson_remind_default_title) },
                teacherName = teacherName,
                jumpUrl = jumpUrl,
                startTimeMillis = startTimeMillis
            )
        } catch (e: Exception) {
            Tracker.d("直播提醒通知点击后重挂失败: ${e.message}").trackToBizTable()
        }
    }

    private fun isRecentlyTapped(): Boolean {
        val lastTap = lastTapElapsedMs
        if (lastTap <= 0L) return false
        val elapsed = SystemClock.elapsedRealtime() - lastTap
        // A value of 0 until 2_000 excludes negative gaps. Example: a tap at 10_000 and a delete
        // at 11_500 gives 1_500, which is true. A delete at 12_000 gives false.
        return elapsed in 0 until RECENT_TAP_WINDOW_MS
    }

    private fun addDismissedTaskId(context: Context, taskId: String) {
        val dismissedIds = getDismissedTaskIds(context)
        dismissedIds.add(taskId)
        // Trimming removes whichever id iterates first until at most MAX_DISMISSED_IDS remain. The
        // iteration order follows the set read back from prefs.
        while (dismissedIds.size > MAX_DISMISSED_IDS) {
            val first = dismissedIds.firstOrNull() ?: break
            dismissedIds.remove(first)
        }
        getPrefs(context).edit().putStringSet(PREF_KEY_DISMISSED_TASK_IDS, dismissedIds).apply()
    }

    private fun isDismissed(context: Context, taskId: String): Boolean {
        return getDismissedTaskIds(context).contains(taskId)
    }

    private fun getCurrentTaskId(context: Context): String? {
        return getPrefs(context).getString(PREF_KEY_CURRENT_TASK_ID, null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getDismissedTaskIds(context: Context): MutableSet<String> {
        val stored = getPrefs(context).getStringSet(PREF_KEY_DISMISSED_TASK_IDS, emptySet())
            ?: emptySet()
        // The set returned by SharedPreferences must not be modified, so callers always get a copy
        // they can change and write back.
        return stored.toMutableSet()
    }

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun formatCountdown(startTimeMillis: Long): String {
        // The value is truncated to whole seconds and clamped so past start times show 0:00.
        // Minutes are not split into hours. Example: 125_500 ms gives "2:05", and 3 hours gives
        // "180:00".
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(
            startTimeMillis - System.currentTimeMillis()
        ).coerceAtLeast(0L)
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%d:%02d", minutes, seconds)
    }

    private fun buildCountdownTitle(startTimeMillis: Long): String {
        return "${formatCountdown(startTimeMillis)}后开课"
    }

    private fun buildContentText(title: String, teacherName: String): String {
        // Example: "Math" with teacher "Li" gives "Math · Li". An empty teacher gives just the
        // title.
        return if (teacherName.isEmpty()) title else "$title · $teacherName"
    }

    private fun loadAppIconBitmap(context: Context): Bitmap? {
        return try {
            drawableToBitmap(context.packageManager.getApplicationIcon(context.packageName))
        } catch (_: Exception) {
            null
        }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        // Drawables with no intrinsic size report non-positive values, so 128 px is used for that
        // side.
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 128
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 128
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    private fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        try {
            // A channel with the ID without the _v2 suffix is removed on every call. Errors are
            // ignored, so the call works whether or not that channel exists.
            notificationManager.deleteNotificationChannel("live_lesson_remind_channel")
        } catch (_: Exception) {
            // ignore
        }

        // An existing channel is left as it is, because the user's changes to a channel's settings
        // are kept over later createNotificationChannel calls.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) != null) return

        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.live_lesson_remind_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = context.getString(R.string.live_lesson_remind_channel_desc)
            setShowBadge(true)
            ChannelConfigurer.configure(this, 1)
            // Vibration and sound are turned off on the channel, so high importance affects how
            // prominently the notification shows without making it audible.
            enableVibration(false)
            setSound(null, null)
        }
        notificationManager.createNotificationChannel(channel)
    }

    private fun getPendingIntentFlags(): Int {
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android targets.
        // FLAG_UPDATE_CURRENT swaps the extras of an existing intent with the same request code
        // for the new ones.
        return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }

    /**
     * Single prefs file holding both the current session keys and the dismissed task id set.
     */
    const val PREFS_NAME = "live_lesson_remind_notification"

    /**
     * Channel the notification is posted to. ensureChannel deletes the channel whose ID lacks the
     * _v2 suffix.
     */
    const val CHANNEL_ID = "live_lesson_remind_channel_v2"
    const val NOTIFICATION_ID = 18248366
    const val ALARM_REQUEST_CODE = 18248369
    /**
     * Upper bound on stored dismissed task ids, enforced in addDismissedTaskId.
     */
    const val MAX_DISMISSED_IDS = 50
    const val PREF_KEY_CURRENT_TASK_ID = "current_task_id"
    const val PREF_KEY_CURRENT_START_MS = "current_start_ms"
    const val PREF_KEY_CURRENT_TITLE = "current_title"
    const val PREF_KEY_CURRENT_TEACHER = "current_teacher"
    const val PREF_KEY_CURRENT_JUMP_URL = "current_jump_url"
    const val PREF_KEY_DISMISSED_TASK_IDS = "dismissed_task_ids"

}
