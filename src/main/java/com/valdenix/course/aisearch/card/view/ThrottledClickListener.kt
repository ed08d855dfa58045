/*
 * Throttles clicks per view through its fastClickKey tag and forwards accepted ones to
 * AIMessageActionBarView.handleClick.
 */
package com.valdenix.course.aisearch.card.view

import android.os.SystemClock
import android.view.View
import res.R

/**
 * 操作栏按钮点击防抖监听器
 */
class ThrottledClickListener(
    val debounceTimeMs: Long,
    val view: AIMessageActionBarView
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        // The test is strict: with debounceTimeMs 500 and a last click at 1000, a click at 1500 is
        // dropped and one at 1501 is handled.
        if (currentTime - lastClickTime > debounceTimeMs) {
            AIMessageActionBarView.handleClick(view)
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
