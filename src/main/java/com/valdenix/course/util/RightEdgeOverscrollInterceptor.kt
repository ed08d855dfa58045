/*
 * Stops the ancestors of a RecyclerView from taking over its touch gesture. On press, each parent
 * up to and including the nearest pager is asked not to intercept, and on release or cancel the
 * request is lifted. A shared BooleanRef keeps the last value sent, so repeated events skip the
 * parent walk.
 */
package com.valdenix.course.util

import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

// View tag key marking a RecyclerView whose interceptor is already installed
const val DISALLOW_TAG_KEY = -61086497

fun RecyclerView.setParentsDisallowIntercept(disallow: Boolean) {
    var parentView: ViewParent? = this.parent
    var depth = 0
    // Walk up at most 20 parents, stopping at the first pager
    while (parentView != null && depth++ < 20) {
        parentView.requestDisallowInterceptTouchEvent(disallow)
        // The pager gets the request before the walk stops, so ancestors above it can still
        // intercept.
        if (parentView is ViewPager2) return
        if (parentView::class.java.name == "androidx.viewpager.widget.ViewPager") return
        parentView = parentView.parent
    }
}

private fun applyDisallowIntercept(
    last: Ref.BooleanRef,
    host: RecyclerView,
    disallow: Boolean,
) {
    // Example: two DOWN events in a row walk the parents only once.
    if (last.element == disallow) return
    last.element = disallow
    host.setParentsDisallowIntercept(disallow)
}

fun RecyclerView.installRightEdgeOverscrollInterceptor() {
    // A second call on the same view returns here, so this function adds at most one listener per
    // view.
    if (getTag(DISALLOW_TAG_KEY) == true) return
    setTag(DISALLOW_TAG_KEY, true)
    ViewConfiguration.get(context).scaledTouchSlop
    val lastDisallow = Ref.BooleanRef()
    addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> applyDisallowIntercept(lastDisallow, this@installRightEdgeOverscrollInterceptor, true)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> applyDisallowIntercept(lastDisallow, this@installRightEdgeOverscrollInterceptor, false)
            }
            // Returning false leaves each event to the RecyclerView's normal handling, because the
            // listener only watches.
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    })
}
