/*
 * Carries a tab's selection status as an event, and each construction copies its tabFlag into the
 * shared companion field currentTabFlag, so that field holds the flag of the most recently built
 * event.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class TabEvent(
    val status: Int,
    val tabRefreshFragment: String,
    val tabFlag: String,
    val targetModule: String? = null
) : BaseEvent() {
    var needRefreshAnimator: Boolean = false
    val selected: Boolean
        get() = status == 0

    val unSelected: Boolean
        get() = status == 2

    val isReselected: Boolean
        get() = status == 1

    init {
        needRefreshAnimator = true
        currentTabFlag = tabFlag
    }

    companion object {
        /**
         * These are the status codes tested by selected, isReselected and unSelected. Any other
         * value makes all three false.
         */
        const val TYPE_SELECTED: Int = 0
        const val TYPE_RESELECTED: Int = 1
        const val TYPE_UNSELECTED: Int = 2

        var currentTabFlag: String = ""
    }
}
