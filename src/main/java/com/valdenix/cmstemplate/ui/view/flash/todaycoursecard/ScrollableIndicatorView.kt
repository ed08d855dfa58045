/*
 * A custom view that draws a ScrollIndicatorDrawable across its full bounds, pushing the stored
 * scroll percentage into the drawable each time it draws.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

import drawable.ScrollIndicatorDrawable

class ScrollableIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val indicator = ScrollIndicatorDrawable(context)
    private var scrolledPercentage = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Bounds are set on every draw, so the drawable follows any size change.
        indicator.setBounds(0, 0, width, height)
        indicator.scrolledPercentage = scrolledPercentage
        indicator.draw(canvas)
    }

    fun setItemCount(itemCount: Int) {
        // There is no invalidate here, so a new count shows on the next draw, such as one
        // triggered by setScrolledPercentage.
        indicator.itemCount = itemCount
    }

    fun setScrolledPercentage(percentage: Int) {
        scrolledPercentage = percentage
        invalidate() // 请求重新绘制
    }
}
