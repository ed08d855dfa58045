package com.callaria.superclass.livereminder

import android.view.View
import com.callaria.superclass.common.livingreminder.bean.LivingSuspendCourseData

/**
 * Shows the entrance back into a live lesson the user left: the page's ad popup is dismissed while
 * it shows. getStatus() is the entrance's state for the click report ("1" shown, "0" not shown).
 */
class ExecuteLivingSuspendReminderUtils {
    private var status = "0"
    var remindInfo: LivingSuspendCourseData.PopUpRemind? = null
        private set

    fun showEntrance(
        entranceView: View,
        listener: LivingReminderListener,
        remindInfo: LivingSuspendCourseData.PopUpRemind,
        isAdded: Boolean,
    ) {
        // A page that is no longer attached shows nothing.
        if (!isAdded) return
        this.remindInfo = remindInfo
        listener.adPopupUtilDismiss()
        entranceView.visibility = View.VISIBLE
        status = "1"
    }

    fun getStatus(): String = status

    /** The page is gone: the reminder is dropped. */
    fun destroy() {
        remindInfo = null
        status = "0"
    }
}
