/*
 * Throttles clicks per view through its fastClickKey tag and forwards accepted ones to
 * AIMessageActionBarView.handleTagClick.
 */
package com.valdenix.course.aisearch.card.view

import android.os.SystemClock
import android.view.View
import res.R

/**
 * 操作栏按钮点击防抖监听器
 */
class ThrottledTagClickListener(
    val debounceTimeMs: Long,
    val view: AIMessageActionBarView
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > debounceTimeMs) {
            AIMessageActionBarView.handleTagClick(view)
            // Only accepted clicks are stamped, so ignored taps do not extend the window.
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
