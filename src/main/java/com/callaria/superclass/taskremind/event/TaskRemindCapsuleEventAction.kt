package com.callaria.superclass.taskremind.event

/** What a TaskRemindCapsuleEvent asks the home page to do with the reminder capsule. */
enum class TaskRemindCapsuleEventAction {
    SHOW,
    CLOSE,
}
