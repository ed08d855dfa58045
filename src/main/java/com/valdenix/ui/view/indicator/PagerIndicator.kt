/*
 * Draws a row of rounded dots for a pager, with the current page shown as a wider pill in the
 * selected color. setScrollPosition stores the page and scroll fraction and redraws. onDraw then
 * blends width and color between the current dot and the next, so the highlight slides while the
 * pager scrolls.
 */
package com.valdenix.ui.view.indicator

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R

open class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Only a changed value re-runs visibility and layout.
     */
    var pageCount = 0
        set(value) {
            if (field != value) {
                field = value
                updateVisibility()
            }
        }

    private var currentPosition = 0
    /**
     * Fraction of the way from currentPosition to the following page, as given to
     * setScrollPosition.
     */
    private var positionOffset = 0F

    private val colorEvaluator by lazy { ArgbEvaluator() }
    private var paint = Paint().apply { isAntiAlias = true }

    private var selectedColor = 0
    private var unselectedColor = 0
    private var selectedWidth = 0
    private var dotSize = 0
    private var dotSpacing = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PagerIndicator, defStyleAttr, 0).apply {
            selectedColor = getColor(R.styleable.PagerIndicator_piSelectedColor, ContextCompat.getColor(context, R.color.color_cicada_yellow))
            unselectedColor = getColor(R.styleable.PagerIndicator_piUnselectedColor, ContextCompat.getColor(context, R.color.color_cicada_gray_D8))
            selectedWidth = getDimensionPixelSize(R.styleable.PagerIndicator_piSelectedWidth, getDp(12))
            dotSize = getDimensionPixelSize(R.styleable.PagerIndicator_piDotSize, getDp(4))
            dotSpacing = getDimensionPixelSize(R.styleable.PagerIndicator_piDotSpacing, getDp(4))
            recycle()
        }
    }

    private fun updateVisibility() {
        // Visibility follows pageCount > 1, and requestLayout lets onMeasure recompute the width
        // for the new count.
        visible(pageCount > 1)
        requestLayout()
    }

    private fun drawDots(canvas: Canvas) {
        val circle = dotSize.toFloat() / 2F
        var currentX = 0F
        var width: Float
        for (i in 0 until pageCount) {
            var nextPosition = currentPosition
            if (i == currentPosition) {
                // At offset 0 the current dot is fully selected. As the offset nears 1 it shrinks
                // and fades toward the unselected look.
                val progress = 1 - positionOffset
                paint.color = colorEvaluator.evaluate(progress, unselectedColor, selectedColor) as Int
                width = dotSize + (selectedWidth - dotSize) * progress
            } else if (i == ++nextPosition) {
                paint.color = colorEvaluator.evaluate(positionOffset, unselectedColor, selectedColor) as Int
                width = dotSize + (selectedWidth - dotSize) * positionOffset
            } else {
                paint.color = unselectedColor
                width = dotSize.toFloat()
            }

            // A corner radius of half the dot size rounds the ends. Dots run left to right with
            // dotSpacing between them.
            canvas.drawRoundRect(currentX, 0f, currentX + width, height.toFloat(), circle, circle, paint)
            currentX += width + dotSpacing
        }
    }

    fun setScrollPosition(newPosition: Int, positionOffset: Float) {
        this.currentPosition = newPosition
        this.positionOffset = positionOffset

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        drawDots(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The two blended widths always sum to selectedWidth + dotSize, so the width holds
        // mid-scroll. For 3 pages the width is 12 + 4 × 2 + 4 × 2 = 28. The height is always
        // dotSize.
        val width = if (pageCount > 0) (selectedWidth + dotSize * (pageCount - 1) + dotSpacing * (pageCount - 1)) else 0
        setMeasuredDimension(width, dotSize)
    }
}
