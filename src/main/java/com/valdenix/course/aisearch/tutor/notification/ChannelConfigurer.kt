package com.valdenix.course.aisearch.tutor.notification

import android.app.NotificationChannel

/**
 * Shared set-up of the app's notification channels: the lock-screen visibility (a
 * `Notification.VISIBILITY_*` value; 1 = public).
 */
object ChannelConfigurer {

    @JvmStatic
    fun configure(channel: NotificationChannel, lockscreenVisibility: Int) {
        channel.lockscreenVisibility = lockscreenVisibility
    }
}
