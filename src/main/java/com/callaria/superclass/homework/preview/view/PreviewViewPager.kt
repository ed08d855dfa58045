/*
 * Stops a ViewPager from taking part in swipe paging once setSwipe(false) is called.
 */
package com.callaria.superclass.homework.preview.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PreviewViewPager : ViewPager {
    private var canSwipe = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
        if(!canSwipe) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }

    override fun onTouchEvent(ev: MotionEvent?): Boolean =
        if(!canSwipe) {
            // Returning false drops the drag, so the pager cannot be swiped.
            false
        } else {
            super.onTouchEvent(ev)
        }

    fun setSwipe(swipe : Boolean) {
        // Takes effect from the next touch event.
        canSwipe = swipe
    }
}
