package com.callaria.superclass.taskremind.event

import app.remind.data.TaskRemindCardData
import com.callaria.superclass.base.BaseEvent

/**
 * capsuleData is nullable, so receivers must handle an event with no card.
 */
class TaskRemindCapsuleEvent(
    val action: TaskRemindCapsuleEventAction,
    val animated: Boolean,
    val capsuleData: TaskRemindCardData?
) : BaseEvent()
