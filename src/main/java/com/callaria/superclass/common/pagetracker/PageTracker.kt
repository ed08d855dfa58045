package com.callaria.superclass.common.pagetracker

import android.app.Activity
import com.callaria.superclass.base.statistical.Tracker

/**
 * 页面浏览上报：页面类名，以及调用方给的页面名（可为空）
 */
object PageTracker {
    fun track(activity: Activity, pageName: String) {
        Tracker.d("页面浏览")
            .withString("page_path", activity.javaClass.name)
            .withString("page", pageName)
            .track()
    }
}
