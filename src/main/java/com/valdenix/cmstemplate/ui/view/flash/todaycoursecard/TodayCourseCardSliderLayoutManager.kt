/*
 * Lays out every adapter item in one horizontal row, sizing each card from the RecyclerView's
 * width, and scrolls the row by shifting the attached children. onLayoutChildren places all items
 * from the current scroll offset and records the row's total width. scrollHorizontallyBy then uses
 * that width to clamp the offset.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import androidx.recyclerview.widget.RecyclerView

class TodayCourseCardSliderLayoutManager : RecyclerView.LayoutManager() {

    /** How far the row is scrolled to the left, and the width of the whole row. */
    private var scrollOffset = 0
    /**
     * Stays 0 until the first layout, so no scroll is consumed before then.
     */
    private var contentWidth = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) return

        detachAndScrapAttachedViews(recycler)

        // Example: a width of 1000 gives cards 930 wide and 1113 tall after truncation.
        val childWidth = width * 0.93002915f
        val childHeight = 1.1974921f * childWidth

        // Starting at minus the offset keeps the current scroll position across relayouts.
        var xOffset = -scrollOffset
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = childWidth.toInt()
            layoutParams.height = childHeight.toInt()
            child.layoutParams = layoutParams

            // Measuring with margins adds decoration insets, so the decorated width below includes
            // any item gaps.
            measureChildWithMargins(child, 0, 0)

            val decoratedMeasuredWidth = getDecoratedMeasuredWidth(child)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(child)

            layoutDecorated(
                child,
                xOffset,
                0,
                xOffset + decoratedMeasuredWidth,
                decoratedMeasuredHeight
            )

            xOffset += decoratedMeasuredWidth
        }
        // The sum of all decorated widths; for example, three cards of 930 give 2790.
        contentWidth = xOffset + scrollOffset
    }

    override fun canScrollHorizontally(): Boolean = true

    /** The row scrolls between its first card at the left edge and its last card at the right. */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = (contentWidth - width).coerceAtLeast(0)
        // Example: with a 2790 row, width 1000, offset 1700 and dx 200, the target is clamped to
        // 1790, so only 90 is consumed and returned.
        val consumed = (scrollOffset + dx).coerceIn(0, maxOffset) - scrollOffset
        scrollOffset += consumed
        offsetChildrenHorizontal(-consumed)
        return consumed
    }
}
