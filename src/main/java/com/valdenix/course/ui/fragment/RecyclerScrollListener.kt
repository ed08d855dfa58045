/*
 * Moves the fragment's pendingViewId view along with the list, reports scrolling, and passes each
 * state change to the fragment's optional scrollListener.
 */
package com.valdenix.course.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.statistic.SubjectStatistics

class RecyclerScrollListener(private val fragment: SubjectFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Subtracting dy moves the view with the content: a dy of 30 moves it up by 30 px.
        fragment.binding.pendingViewId.translationY = fragment.binding.pendingViewId.translationY - dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only dragging and settling are reported, so the return to idle adds no event.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            SubjectStatistics.reportListScroll(fragment.subjectId)
        }
        fragment.scrollListener?.onScrollStateChanged(null, newState)
    }
}
