/*
 * A page indicator: a row of inactive dots plus one wider active bar over the selected dot.
 * Callers report the total and selected index through updateWithAnimation or
 * updateWithoutAnimation. Both clamp the index and store it in itemCount and currentIndex. The
 * animated path runs a ValueAnimator that writes activeLeft, activeRight and animationProgress,
 * and onDraw reads these fields. Any new update or detach cancels a running animation, which snaps
 * the bar to its target first.
 */
package com.valdenix.course.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.callaria.superclass.base.extensions.dp

class CommunityActivityIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var itemCount = 0
    private var currentIndex = 0
    /**
     * previousIndex and targetIndex are only meaningful while isAnimating is true; drawAnimating
     * reads them to slide the inactive dots.
     */
    private var previousIndex = 0
    private var targetIndex = 0
    private var isAnimating = false
    private var animationProgress = 0f
    /**
     * Horizontal edges of the active bar. Outside animation they equal currentIndex's left and
     * that left plus selectedWidth.
     */
    private var activeLeft = 0f
    private var activeRight = 0f

    private val selectedWidth = 12.dp
    private val normalWidth = 6.dp
    private val indicatorHeight = 6.dp
    private val spacing = 4.dp
    private val cornerRadius = 13.dp

    private val activeColor = 0xFFFFFFFF.toInt()
    private val inactiveColor = 0x4DFFFFFF

    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun updateWithAnimation(total: Int, index: Int) {
        val targetIndex = index.coerceIn(0, (total - 1).coerceAtLeast(0))

        // 如果总数不同或不需要动画，直接更新
        if (total <= 1 || itemCount != total) {
            // A changed count or a single item skips animation. The first call always lands here,
            // since itemCount starts at 0.
            updateWithoutAnimation(total, targetIndex)
            return
        }

        // 如果已经在目标位置，无需动画
        if (targetIndex == this.currentIndex) {
            return
        }

        // 取消之前的动画
        cancelAnimation()

        // 设置动画状态
        this.previousIndex = currentIndex
        // This writes the field; the local of the same name holds the clamped index.
        this.targetIndex = targetIndex
        this.itemCount = total
        isAnimating = true
        animationProgress = 0f

        // 计算起始和结束位置
        val startActiveLeft = calculateItemLeft(currentIndex, currentIndex)
        // calculateItemLeft(i, i) never meets the selected width, so it gives
        // i*(normalWidth+spacing). For i = 2 that is 20dp.
        val startActiveRight = startActiveLeft + selectedWidth
        val endActiveLeft = calculateItemLeft(targetIndex, targetIndex)
        val endActiveRight = endActiveLeft + selectedWidth

        this.activeLeft = startActiveLeft
        this.activeRight = startActiveRight

        // 创建动画
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            // animatedFraction inside the listener is the interpolated value, so both edge phases
            // slow toward the end.
            duration = 300L
            interpolator = DecelerateInterpolator()

            addUpdateListener { va ->
                animationProgress = va.animatedFraction

                // 计算当前激活条的位置
                val progress = (animationProgress * 2f).coerceAtMost(1f)

                // 前半段：右边线移动
                activeRight = lerp(startActiveRight, endActiveRight, progress)

                // 后半段：左边线移动
                val leftProgress = ((animationProgress - 0.5f) * 2f).coerceAtLeast(0f)
                // The right edge travels during fractions 0 to 0.5 and the left edge during 0.5 to
                // 1, so the bar stretches then shrinks. At 0.25 the right edge is halfway and the
                // left has not moved.
                activeLeft = lerp(startActiveLeft, endActiveLeft, leftProgress)

                invalidate()
            }

            addListener(object : AnimatorListenerAdapter() {
                // Only reached when the animation finishes on its own. cancelAnimation removes
                // this listener before cancelling, so it does its own snap.
                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false
                    currentIndex = this@CommunityActivityIndicatorView.targetIndex
                    updateActivePosition()
                    invalidate()
                }
            })

            start()
        }
    }

    fun updateWithoutAnimation(total: Int, index: Int) {
        cancelAnimation()
        val targetIndex = index.coerceIn(0, (total - 1).coerceAtLeast(0))
        // A new count changes the measured width, so layout must rerun; otherwise a redraw is
        // enough.
        val needSizeChange = itemCount != total

        itemCount = total
        currentIndex = targetIndex

        updateActivePosition()

        if (needSizeChange) {
            requestLayout()
        } else {
            invalidate()
        }
    }

    private fun cancelAnimation() {
        // Listeners are removed first so that cancel() cannot fire onAnimationEnd.
        animator?.removeAllListeners()
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
        if (isAnimating) {
            isAnimating = false
            currentIndex = targetIndex // 如果被取消，保持目标位置
            updateActivePosition()
        }
    }

    private fun updateActivePosition() {
        activeLeft = calculateItemLeft(currentIndex, currentIndex)
        activeRight = activeLeft + selectedWidth
    }

    // 前 total 个指示点（targetIndex 处为选中宽度）及间距的总宽度
    private fun calculateItemLeft(total: Int, targetIndex: Int): Float {
        var left = 0f
        for (idx in 0 until total) {
            val width = if (idx == targetIndex) selectedWidth else normalWidth
            left += width + spacing
        }
        return left
    }

    private fun lerp(start: Float, end: Float, progress: Float): Float {
        return start + (end - start) * progress
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (itemCount <= 1) {
            setMeasuredDimension(0, indicatorHeight.toInt())
            return
        }
        // This equals (n-1)*(normalWidth+spacing)+selectedWidth. For 3 items: 2*10+12 = 32dp.
        val totalWidth = ((itemCount - 1) * spacing + (itemCount * normalWidth + selectedWidth - normalWidth)).toInt()
        setMeasuredDimension(totalWidth, indicatorHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        // One or zero items draw nothing, which matches the zero width from onMeasure.
        if (itemCount <= 1) return

        if (isAnimating) {
            drawAnimating(canvas)
        } else {
            drawStatic(canvas)
        }
    }

    private fun drawStatic(canvas: Canvas) {
        var left = 0f
        for (idx in 0 until itemCount) {
            // The selected slot is skipped but still advances left by selectedWidth. The active
            // bar is painted over it afterwards from activeLeft/activeRight.
            val width = if (idx == currentIndex) selectedWidth else normalWidth

            // 绘制非激活指示点
            if (idx != currentIndex) {
                paint.color = inactiveColor
                rect.set(left, 0f, left + width, indicatorHeight)
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
            }

            left += width + spacing
        }

        // 绘制激活指示点
        paint.color = activeColor
        rect.set(activeLeft, 0f, activeRight, indicatorHeight)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    private fun drawAnimating(canvas: Canvas) {
        val progress = animationProgress

        // 绘制所有非激活指示点
        for (idx in 0 until itemCount) {
            val startWidth = if (idx == previousIndex) selectedWidth else normalWidth
            val endWidth = if (idx == targetIndex) selectedWidth else normalWidth

            // The left of dot idx when the wide slot is at previousIndex versus at targetIndex.
            // Interpolating between the two slides the dots that sit between the old and new
            // selection.
            val startLeft = calculateItemLeft(idx, previousIndex)
            val endLeft = calculateItemLeft(idx, targetIndex)

            val currentLeft = lerp(startLeft, endLeft, progress)
            // Uses the whole animationProgress, not the split edge phases, so dot widths change
            // linearly over the entire animation.
            val currentWidth = lerp(startWidth, endWidth, progress)

            // 绘制非激活指示点
            paint.color = inactiveColor
            rect.set(currentLeft, 0f, currentLeft + currentWidth, indicatorHeight)
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        }

        // 绘制激活指示点（游标）
        paint.color = activeColor
        rect.set(activeLeft, 0f, activeRight, indicatorHeight)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animator from invalidating a detached view and leaves the indicator at its
        // target index.
        cancelAnimation()
    }
}
