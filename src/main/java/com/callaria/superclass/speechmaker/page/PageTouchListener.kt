/*
 * Forwards every touch on a page view to SpeechActivity.onPageTouch, passing the shared start-X
 * and pressed holders, the page index and the target view, and returns its result.
 */
package com.callaria.superclass.speechmaker.page

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 触摸监听器：把触摸事件连同捕获的状态一并交给 SpeechActivity 处理。
 */
class PageTouchListener(
    private val activity: SpeechActivity,
    private val startX: Ref.FloatRef,
    private val pressed: Ref.BooleanRef,
    private val pageIndex: Int,
    private val targetView: View
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return SpeechActivity.onPageTouch(activity, startX, pressed, pageIndex, targetView, v, event)
    }
}
