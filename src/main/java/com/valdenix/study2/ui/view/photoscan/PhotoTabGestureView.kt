/*
 * Turns horizontal swipes on a plain view into a direction callback, true for rightward and false
 * for leftward, using a GestureDetector fed from onTouchEvent. A drag past half the width or a
 * fast fling fires it, at most once per gesture.
 */
package com.valdenix.study2.ui.view.photoscan

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class PhotoTabGestureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {
    private val gestureDetector = GestureDetector(context, this)
    private var scrollCallback: ((Boolean) -> Unit)? = null
    private var hasScrolled = false

    /**
     * 注册手势回调
     */
    var onScrollCallback: ((Boolean) -> Unit)?
        get() = scrollCallback
        set(value) {
            scrollCallback = value
        }

    override fun onDown(e: MotionEvent): Boolean {
        hasScrolled = false
        // Returning true claims the gesture; otherwise the view would not receive the rest of it.
        return true
    }

    override fun onFling(
        e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float
    ): Boolean {
        if (hasScrolled) return false
        // Velocity is in pixels per second, so -2500 fires with false, while 1500 fires nothing.
        if (abs(velocityX) > 2000) {
            scrollCallback?.invoke(velocityX > 0)
        }
        return true
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onScroll(
        e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float
    ): Boolean {
        if (hasScrolled) return false
        val x2x1 = e2.x - e1.x
        // width / 2 is integer division, so on a 1080-pixel view a 541-pixel leftward drag fires
        // false.
        if (abs(x2x1) > width / 2) {
            scrollCallback?.invoke(x2x1 > 0)
            hasScrolled = true
        }
        return true
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }
}
