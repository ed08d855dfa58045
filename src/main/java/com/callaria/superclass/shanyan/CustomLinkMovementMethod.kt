/*
 * Turns a touch on a TextView into a click on the ClickableSpan under it, using one lazily created
 * shared instance. Touch coordinates are mapped to a text offset through the widget's layout, and
 * then the spans at that offset are checked.
 */
package com.callaria.superclass.shanyan

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import kotlin.LazyThreadSafetyMode

class CustomLinkMovementMethod private constructor() : LinkMovementMethod() {
    companion object {
        val INSTANCE: CustomLinkMovementMethod by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CustomLinkMovementMethod()
        }
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP ||
            event.action == MotionEvent.ACTION_DOWN) {
            var x = event.x
            var y = event.y
            // Shifts the touch into layout coordinates: x=50 with left padding 10 and scrollX 0
            // gives 40.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y.toInt())
            val off = layout.getOffsetForHorizontal(line, x)

            val links = buffer?.getSpans(off, off, ClickableSpan::class.java)
            // Only ACTION_UP fires onClick; ACTION_DOWN returns false even over a link.
            if (!links.isNullOrEmpty() && event.action == MotionEvent.ACTION_UP) {
                links[0].onClick(widget)
                return true
            }
        }
        return false
    }
}
