package com.callaria.superclass.common.utils

import com.callaria.superclass.base.statistical.Tracker

/**
 * Tracking of the retention popup: its exposure, then the button that was pressed.
 */
object RetentionPopupTracker {
    private const val EVENT_ID = "retention_popup"

    fun start() {
        Tracker.d("挽留弹窗曝光").track(EVENT_ID)
    }

    fun track(button: String) {
        Tracker.d("挽留弹窗点击").withString("button", button).track(EVENT_ID)
    }
}
