package com.valdenix.course.util

import android.content.Context
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.toast.ToastManager
import res.R

/**
 * 暑期活动任务：分享等任务完成时 [reportTask] 记下并上报，回到页面时 [checkTaskComplete] 提示一次；
 * [completeTask] 清掉未提示的记录；[showTask] 打开活动任务页（H5）。
 */
object SummerEventTaskCompleteManager {
    private const val TASK_PAGE = "summer-event/task"

    private var pendingTaskId: String? = null

    fun reportTask(context: Context?, taskId: String?, userId: String?) {
        pendingTaskId = taskId.orEmpty()
        Tracker.d("暑期活动任务完成")
            .withString("task_id", taskId.orEmpty())
            .withString("user_id", userId.orEmpty())
            .track()
    }

    fun checkTaskComplete(context: Context?) {
        context ?: return
        if (pendingTaskId == null) return
        pendingTaskId = null
        ToastManager.getInstance().showToast(context, context.getString(R.string.summer_event_task_complete))
    }

    fun completeTask() {
        pendingTaskId = null
    }

    fun showTask(context: Context?) {
        H5Router.openPage(context, Env.getBaseServerMUrl() + TASK_PAGE)
    }
}
