package com.callaria.superclass.taskremind.event

/**
 * What a [TaskRemindCapsuleEvent] asks the tab pages to do with the task-remind capsule.
 */
enum class TaskRemindCapsuleEventAction {
    SHOW,
    CLOSE
}
