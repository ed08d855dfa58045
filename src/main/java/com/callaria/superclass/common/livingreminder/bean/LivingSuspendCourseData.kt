package com.callaria.superclass.common.livingreminder.bean

/**
 * The server's reminder of a lesson that is live now or about to start, shown as a floating
 * entrance on the home page (livereminder.LivingReminderView).
 */
class LivingSuspendCourseData {
    var popUpRemind: PopUpRemind? = null

    class PopUpRemind {
        var lessonNumber: String? = null
        var lessonName: String? = null
        var subject: String? = null
        var tag: String? = null
        var teacherName: String? = null
        var teacherIcon: String? = null
        /** 1: live now, 2: about to start. */
        var remindType: Int = 0
        var videoType: Int = 0
        var bindType: Int = 0
        var beginFlag: Boolean = false
        /** Epoch millis as text. */
        var beginTime: String? = null
        var endTime: String? = null
        /** Seconds before the start, as text. */
        var leftTime: String? = null
        var willLive: String? = null
        var liveStr: String? = null
    }
}
