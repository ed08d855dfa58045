package com.callaria.superclass.taskremind.notification

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat

/**
 * 上课前提醒前台 Service，以前台通知展示当前提醒。
 */
class LiveLessonRemindKeepAliveService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onTaskRemoved(rootIntent: Intent?) {
        // 用户从最近任务划掉 App 时，清理当前上课提醒。
        LiveLessonRemindNotifier.clearReminder(applicationContext)
        // REMOVE also takes the notification down, matching the cleared reminder.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        // DETACH leaves the notification on screen after the service dies, unless onTaskRemoved
        // already removed it with REMOVE.
        stopForeground(STOP_FOREGROUND_DETACH)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        val taskId = intent.getStringExtra(EXTRA_TASK_ID).orEmpty()
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val teacherName = intent.getStringExtra(EXTRA_TEACHER).orEmpty()
        val jumpUrl = intent.getStringExtra(EXTRA_JUMP_URL).orEmpty()
        val startMs = intent.getLongExtra(EXTRA_START_MS, 0L)

        // A reminder needs a task id, a jump target and a positive start time. Title and teacher
        // may be empty.
        if (taskId.isEmpty() || jumpUrl.isEmpty() || startMs <= 0L) {
            stopSelf()
            return START_NOT_STICKY
        }

        LiveLessonRemindNotifier.startForegroundNotification(
            service = this,
            taskId = taskId,
            title = title,
            teacherName = teacherName,
            jumpUrl = jumpUrl,
            startTimeMillis = startMs
        )

        // Not sticky, so after a kill the system does not restart the service with a null intent.
        return START_NOT_STICKY
    }

    companion object {
        const val EXTRA_TASK_ID = "task_id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEACHER = "teacher"
        const val EXTRA_JUMP_URL = "jump_url"
        const val EXTRA_START_MS = "start_ms"

        fun start(
            context: Context,
            taskId: String,
            title: String,
            teacherName: String,
            jumpUrl: String,
            startTimeMillis: Long
        ) {
            // The service would stop without a foreground notification for these, so do not start it.
            if (taskId.isEmpty() || jumpUrl.isEmpty() || startTimeMillis <= 0L) return
            try {
                val intent = Intent(context, LiveLessonRemindKeepAliveService::class.java).apply {
                    putExtra(EXTRA_TASK_ID, taskId)
                    putExtra(EXTRA_TITLE, title)
                    putExtra(EXTRA_TEACHER, teacherName)
                    putExtra(EXTRA_JUMP_URL, jumpUrl)
                    putExtra(EXTRA_START_MS, startTimeMillis)
                }

                ContextCompat.startForegroundService(context, intent)
            } catch (e: Exception) {
                LiveLessonRemindNotifier.showNotification(
                    context = context.applicationContext,
                    taskId = taskId,
                    title = title,
                    teacherName = teacherName,
                    jumpUrl = jumpUrl,
                    startTimeMillis = startTimeMillis
                )
            }
        }

        fun stop(context: Context) {
            try {
                context.stopService(Intent(context, LiveLessonRemindKeepAliveService::class.java))
            } catch (e: Exception) {
                // 停止失败时忽略
            }
        }
    }
}
