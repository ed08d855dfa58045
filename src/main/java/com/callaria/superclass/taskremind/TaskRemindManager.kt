package com.callaria.superclass.taskremind

import android.content.Context
import app.remind.data.TaskRemindCardData
import com.callaria.superclass.taskremind.ui.BaseTaskRemindCapsule

/**
 * Creates the home page's task reminder capsule for a reminder card. The capsule view
 * (taskremind.ui.TaskRemindCapsule) is not in this build yet, so no capsule can be created and
 * the home page shows none.
 */
class TaskRemindManager private constructor() {

    fun createCapsule(context: Context, data: TaskRemindCardData): BaseTaskRemindCapsule? = null

    companion object {
        private val instance = TaskRemindManager()

        @JvmStatic
        fun getInstance(): TaskRemindManager = instance
    }
}
