/*
 * Throttles clicks per view through its fastClickKey tag and forwards accepted ones to
 * AIMessageActionBarView.handleRefreshClick.
 */
package com.valdenix.course.aisearch.card.view

import android.os.SystemClock
import android.view.View
import res.R

/**
 * 操作栏按钮点击防抖监听器
 */
class ThrottledRefreshClickListener(
    val debounceTimeMs: Long,
    val view: AIMessageActionBarView
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > debounceTimeMs) {
            AIMessageActionBarView.handleRefreshClick(view)
            // The time is read again after the handler runs, so the window starts when refresh
            // handling returns.
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
