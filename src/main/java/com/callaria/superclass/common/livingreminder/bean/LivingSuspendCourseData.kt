package com.callaria.superclass.common.livingreminder.bean

/** The server's reminder of a live lesson the user left before its end. */
class LivingSuspendCourseData {
    var popUpRemind: PopUpRemind? = null

    /** The lesson to go back to, its video type (2: class live) and how it is bound. */
    class PopUpRemind {
        var lessonNumber: String? = null
        var videoType: Int = 0
        var bindType: Int = 0
        var title: String? = null
    }
}
