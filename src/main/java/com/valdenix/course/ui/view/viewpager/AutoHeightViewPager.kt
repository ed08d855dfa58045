/*
 * Sizes a ViewPager to the height of its current page, and during a swipe blends between the
 * heights of the two pages in view. The page change listener computes the blended height and
 * requests layout. onMeasure then either uses that height or measures the current page, using the
 * width spec stored on the latest measure pass. Touch handling keeps the parent from taking
 * swipes, except for mostly vertical drags or drags past the first or last page. Adapters must
 * implement AutoHeightPager so that pages can be measured by position.
 */
package com.valdenix.course.ui.view.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class AutoHeightViewPager @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var lastTouchX = 0F
    private var lastTouchY = 0F
    /**
     * Pixels of vertical travel a drag needs before it can be handed to the parent.
     */
    private var touchSlop = 50

    /**
     * Page the pager last came to rest on, which tells which neighbour a swipe is heading for.
     */
    private var settledPosition: Int = 0
    private var interpolatedHeight = 0
    private var scrolling = false

    private var widthSpec = 0

    init {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    settledPosition = currentItem
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Offset 0 means a page is fully in place, so onMeasure falls back to the current
                // page's own height.
                if (positionOffset == 0F) {
                    scrolling = false
                    requestLayout()
                } else {
                    // Example: settled on 2 and dragging toward 1 gives position 1, so left is 2
                    // and right is 1, and the offset is reversed so 0 means the settled page;
                    // heights 300 and 500 at offset 0.25 give 350.
                    val leftPageIndex = if (position >= settledPosition) position else position + 1
                    val rightPageIndex = if (position >= settledPosition) position + 1 else position

                    val leftPageHeight = getPageHeight(leftPageIndex)
                    val rightPageHeight = getPageHeight(rightPageIndex)

                    val offset = if (position >= settledPosition) positionOffset else 1 - positionOffset
                    interpolatedHeight = (leftPageHeight + (rightPageHeight - leftPageHeight) * offset).toInt()

                    scrolling = true
                    requestLayout()
                }
            }
        })
    }

    private fun getPageHeight(position: Int): Int {
        val adapter = adapter as? AutoHeightPager ?: return 0
        val view = adapter.viewAt(position) ?: return 0
        // The width follows the pager's own spec, and the height is left unconstrained so the page
        // reports its natural height.
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        return view.measuredHeight
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // The pager claims the gesture at once, so the parent cannot intercept until the
                // move is judged.
                this.parent.requestDisallowInterceptTouchEvent(true)
                lastTouchX = ev.x
                lastTouchY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val position = currentItem
                val newTouchX = ev.x
                val newTouchY = ev.y
                if (Math.abs(newTouchY - lastTouchY) > touchSlop && Math.abs(newTouchY - lastTouchY) > Math.abs(newTouchX - lastTouchX)) {
                    this.parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    if (position == 0 && newTouchX - lastTouchX > 0) {
                        this.parent.requestDisallowInterceptTouchEvent(false)
                    } else if (position == adapter?.count?.minus(1) && newTouchX - lastTouchX < 0) {
                        this.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        widthSpec = widthMeasureSpec

        var heightSpec = heightMeasureSpec
        if (scrolling) {
            heightSpec = MeasureSpec.makeMeasureSpec(interpolatedHeight, MeasureSpec.EXACTLY)
        } else {
            val height = getPageHeight(currentItem)
            // A height of 0, from a missing adapter or page, leaves the parent's spec untouched.
            if (height > 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            }
        }

        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        if (adapter != null) {
            require(adapter is AutoHeightPager) { "PagerAdapter must implement AutoHeightPager." }
        }

        super.setAdapter(adapter)
    }
}
