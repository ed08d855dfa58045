package com.callaria.superclass.taskremind.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 上课前提醒 Receiver。
 *
 * 用于处理本地通知的“移除回调”和“超时回调”。
 */
class LiveLessonRemindReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) return

        val appContext = context.applicationContext
        when (intent.action) {
            ACTION_DELETE -> {
                val taskId = intent.getStringExtra(EXTRA_TASK_ID)
                LiveLessonRemindNotifier.onReminderDismissed(appContext, taskId)
            }

            // Timeout path. taskId may be null here, unlike the delete path, which always puts
            // one.
            ACTION_EXPIRE -> {
                val taskId = intent.getStringExtra(EXTRA_TASK_ID)
                LiveLessonRemindNotifier.cancelIfCurrentTask(appContext, taskId)
            }
        }
    }

    companion object {
        const val EXTRA_TASK_ID = "task_id"

        const val ACTION_DELETE = "com.callaria.superclass.taskremind.LIVE_LESSON_REMIND_DELETE"
        const val ACTION_EXPIRE = "com.callaria.superclass.taskremind.LIVE_LESSON_REMIND_EXPIRE"

        /**
         * Sent when the user removes the notification. It carries the id of the task it belongs
         * to.
         */
        fun buildDeleteIntent(context: Context, taskId: String): Intent {
            return Intent(context, LiveLessonRemindReceiver::class.java).apply {
                action = ACTION_DELETE
                putExtra(EXTRA_TASK_ID, taskId)
            }
        }

        fun createExpireIntent(context: Context, taskId: String?): Intent {
            return Intent(context, LiveLessonRemindReceiver::class.java).apply {
                action = ACTION_EXPIRE
                // A blank id is left out, so onReceive reads null and passes null to
                // cancelIfCurrentTask.
                if (!taskId.isNullOrBlank()) {
                    putExtra(EXTRA_TASK_ID, taskId)
                }
            }
        }
    }
}
