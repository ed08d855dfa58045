/*
 * Sends one analytics event for the grade prompt, tagging the pressed button as submit or reset.
 */
@file:JvmName("GradeSelectTracker")

package com.valdenix.ui.dialog

import com.callaria.superclass.base.statistical.Tracker

/*
 * 年级选择埋点
 */

const val TRACK_ID = "10870792447813632"

fun track(submit: Boolean) {
    Tracker.d("高中APP_年级选择_新高一弹窗按钮").withString("type", if (submit) "submit" else "reset")
        .track(TRACK_ID)
}
