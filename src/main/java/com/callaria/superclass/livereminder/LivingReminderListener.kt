package com.callaria.superclass.livereminder

/** The page that shows the live-lesson reminder entrance; its ad popup gives way while the entrance shows. */
interface LivingReminderListener {
    fun adPopupUtilDisplay()

    fun adPopupUtilDismiss()
}
