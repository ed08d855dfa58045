/*
 * Throttles clicks per view, keeping the last accepted time in the view's fastClickKey tag, and
 * sends accepted clicks to AIMessageActionBarView.handleActionClick.
 */
package com.valdenix.course.aisearch.card.view

import android.os.SystemClock
import android.view.View
import res.R

/**
 * 操作栏按钮点击防抖监听器
 */
class ThrottledActionClickListener(
    val debounceTimeMs: Long,
    val view: AIMessageActionBarView
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A view with no tag reads as 0L, so its first click passes.
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > debounceTimeMs) {
            AIMessageActionBarView.handleActionClick(view)
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
