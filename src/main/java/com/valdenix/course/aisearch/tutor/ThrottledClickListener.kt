/*
 * Records click times in a view tag and only advances the stored time after more than
 * minIntervalMs has passed.
 */
package com.valdenix.course.aisearch.tutor

import android.os.SystemClock
import android.view.View
import clickres.ResourceIds

/**
 * 给定时间内抖动的点击监听器
 */
class ThrottledClickListener(
    private val minIntervalMs: Long
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
        // With minIntervalMs 500, a stored time of 1000 and a current time of 1400, the gap of 400
        // is not above 500, so the tag keeps 1000.
        if (SystemClock.elapsedRealtime() - lastClickTime > minIntervalMs) {
            v.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
