/*
 * Base for a named dialog task that tracks its lifecycle state in observable LiveData. Subclasses
 * decide readiness, show the dialog directly, and do their suspending work in run. State changes
 * go through setState from any thread, and finish moves the task to STATE_FINISHED.
 */
package com.callaria.superclass.dialogtask

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * 弹窗任务
 */
abstract class DialogTask(val name: String, val showType: Int = SHOW_TYPE_DEFAULT) {
    /**
     * Observers see the task start at STATE_IDLE.
     */
    val stateLiveData = MutableLiveData<Int>(STATE_IDLE)

    companion object {
        /*
        等待
         */
        const val STATE_IDLE = 0

        /*
        展示中
         */
        const val STATE_SHOWING = 1

        /*
        等待中
         */
        const val STATE_WAITING = 2

        /*
        暂停
         */
        const val STATE_PAUSED = 3

        /*
        结束
         */
        const val STATE_FINISHED = 4

        const val SHOW_TYPE_DEFAULT = 0

        /*
        优先抢占式弹窗
         */
        const val SHOW_TYPE_PREEMPTIVE = 1
    }

    /**
     * 是否马上显示,由任务本身确定(比如如果加载内容后没有数据就不显示)
     */
    abstract fun isReady(): Boolean
    /**
     * 直接显示对话框的时候调用
     */
    abstract fun show()
    abstract suspend fun run()

    fun setState(state: Int) {
        // Setting the current value again is ignored, so observers are not notified twice.
        if (stateLiveData.value == state) {
            return
        }
        // Sets synchronously on the main thread; other threads use postValue, whose value arrives
        // later, so reading right after may still show the old state.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            stateLiveData.value = state
        } else {
            stateLiveData.postValue(state)
        }
    }

    /**
     * 是否可以取消
     */
    open fun isCancelable(): Boolean {
        // Tasks are not cancelable unless a subclass overrides this.
        return false
    }

    fun finish() {
        setState(DialogTask.STATE_FINISHED)
    }

    override fun toString(): String {
        return "DialogTask[${name}]"
    }
}
