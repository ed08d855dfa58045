/*
 * A text view that reports single taps through an optional callback. Its touch events pass to a
 * GestureDetector whose listener invokes that callback. The init block installs a
 * ChatDisplayTouchListener. handleTouch exposes the private detector so touch handling outside the
 * class can feed events into it.
 */
package com.valravia.android.zenberix.common.discuss.chat.wall

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class ChatDisplayTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatTextView(context, attrs, defStyle) {
    /**
     * A null value means taps are detected but ignored.
     */
    var onChatDisplaySingleTapUp: (() -> Unit)? = null
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onChatDisplaySingleTapUp?.invoke()
            // The callback fires first. The superclass result, false, is then returned.
            return super.onSingleTapUp(e)
        }
    }
    /**
     * Declared before init, so it already exists when the touch listener is installed.
     */
    private val gestureDetector = GestureDetector(context, gestureListener)

    init {
        setOnTouchListener(ChatDisplayTouchListener(this))
    }

    companion object {
        /**
         * Returns whether the detector consumed the event.
         */
        @JvmStatic
        fun handleTouch(textView: ChatDisplayTextView, v: View, event: MotionEvent): Boolean =
            textView.gestureDetector.onTouchEvent(event)
    }
}
