package com.valdenix.guide.ui.dialog

import android.view.GestureDetector
import android.view.MotionEvent

/** The two gestures the feedback dialog watches (a tap, a scroll) with nullable events. */
interface OnSimpleGestureListener {
    fun onSingleTapUp(e: MotionEvent?): Boolean = false

    fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean = false
}

/** Hands a [GestureDetector]'s tap and scroll to an [OnSimpleGestureListener]. */
class GestureListenerWrapper(private val listener: OnSimpleGestureListener) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onSingleTapUp(e: MotionEvent): Boolean = listener.onSingleTapUp(e)

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean =
        listener.onScroll(e1, e2, distanceX, distanceY)
}
