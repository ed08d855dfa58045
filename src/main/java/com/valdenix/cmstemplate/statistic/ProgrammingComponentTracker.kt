/*
 * Sends three programming-component analytics events. Each one is built by Tracker.d with a
 * display name, gets the caller's map attached through withMap, and is sent under one of the fixed
 * event ids declared below. No state is kept between calls.
 */
package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 编程组件埋点
 **/
object ProgrammingComponentTracker {
    const val CLICK_EVENT_ID = "10439396984449024"
    const val ALT_CLICK_EVENT_ID = "10439394305337344" // 编程组件曝光事件
    const val VIEW_MORE_EVENT_ID = "10462772575430656"
    /**
     * 编程点击事件
     */
    fun trackClickEvent(commonParam: Map<String, String>) {
        Tracker.d("编程点击事件").withMap(commonParam)
            .track(CLICK_EVENT_ID)
    }
    /**
     * 编程查看更多按钮点击事件
     */
    fun trackViewMoreClick(commonParam: Map<String, String>) {
        Tracker.d("编程查看更多按钮点击事件").withMap(commonParam)
            .track(VIEW_MORE_EVENT_ID)
    }
    /**
     * 编程组件曝光事件
     */
    fun trackComponentExposure(commonParam: Map<String, String>) {
        // Sends ALT_CLICK_EVENT_ID, so changing that constant changes how the exposure event is
        // reported.
        Tracker.d("编程组件曝光事件").withMap(commonParam)
            .track(ALT_CLICK_EVENT_ID)
    }
}
