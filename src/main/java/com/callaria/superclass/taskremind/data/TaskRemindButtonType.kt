package com.callaria.superclass.taskremind.data

/**
 * The kind of action button of a task remind card (`TaskRemindCardData.buttonType`, a string from
 * the server). A live card gets the live animation and the live-lesson notification.
 */
enum class TaskRemindButtonType(val value: String) {
    LIVE("live")
}
