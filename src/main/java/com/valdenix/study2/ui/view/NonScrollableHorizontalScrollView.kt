/*
 * A horizontal scroll view, with its scroll bar hidden, that hosts one lazily created
 * CustomStepView showing step data. setStepData fills the step view and, when there are more than
 * four titles, adds end spacers and padding. finishStep waits 500 ms. It then either plays the
 * step animation in place, or first animates the scroll to the current step view and plays the
 * animation when that scroll ends.
 */
package com.valdenix.study2.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import com.valdenix.study2.ui.anim.AnimationListenerBase
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.router.common.ShanXueDialogData
import com.callaria.superclass.ui.utils.ChatDisplayTask
import unnamed.CustomStepView

class NonScrollableHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    init {
        isHorizontalScrollBarEnabled = false  // 隐藏滚动条
    }

    // 添加动画平滑滚动方法
    private fun scrollByAnimated(dx: Int, duration: Long, onAnimationEnd: (() -> Unit)? = null) {
        val animator =
            ObjectAnimator.ofInt(this, "scrollX", scrollX, scrollX + dx)
                .apply {
                    this.duration = duration
                    this.addListener(object : AnimationListenerBase() {
                        override fun onAnimationEnd(animation: Animator) {
                            onAnimationEnd?.invoke()
                        }
                    })
                }
        animator.start()
    }

    private fun scrollToViewAnimated(item: View, onAnimationEnd: (() -> Unit)? = null) {
        // For example, item.left 360 and scrollX 100 give dx 260, so the scroll ends with scrollX
        // equal to the item's left.
        val dx = item.left - scrollX
        scrollByAnimated(dx, 300, onAnimationEnd)  // 添加动画
    }

    companion object {
        fun finishStep(
            dialogData: ShanXueDialogData,
            scrollView: NonScrollableHorizontalScrollView,
            finishAction: () -> Unit,
        ) {
            // At progress 4 or above, the animated scroll is posted to run after pending layout.
            // Below that, the animation plays without scrolling.
            if (dialogData.progress >= 4) {
                scrollView.customStepView.post {
                    startAnimation(scrollView, finishAction)
                }
            } else {
                scrollView.customStepView.playStepAnimation(finishAction)
            }
        }

        fun startAnimation(NonScrollableHorizontalScrollView: NonScrollableHorizontalScrollView, animEndAction: () -> Unit) {
            val currentStepView = NonScrollableHorizontalScrollView.customStepView.getCurrentStepView()
            // If there is no current step view, nothing scrolls and animEndAction is never called.
            currentStepView?.apply {
                NonScrollableHorizontalScrollView.scrollToViewAnimated(this) {
                    NonScrollableHorizontalScrollView.customStepView.playStepAnimation(animEndAction)
                }
            }
        }
    }

    private val customStepView: CustomStepView by lazy {
        CustomStepView(context)
    }

    fun finishStep(stepData: ShanXueDialogData, finishAction: () -> Unit) {
        // Waits 500 ms, then hands off to the companion finishStep.
        postDelayed(
            {
                finishStep(stepData, this, finishAction)
            }, 500L
        )
    }

    fun setStepData(stepData: ShanXueDialogData) {
        customStepView.setStepData(stepData)
        // A HorizontalScrollView throws if given a second child, so old content is cleared first.
        removeAllViews()
        addView(customStepView)
        if (stepData.titles.size > 4) {
            if (ChatDisplayTask.isPad(context)) {
                // On a pad this is (446dp - 360dp) / 2 = 43dp for each spacer.
                val margin = (446.dp - 72.dp * 5) / 2
                customStepView.addView(View(context), 0, FrameLayout.LayoutParams(margin, 1.dp))
                customStepView.addView(View(context), FrameLayout.LayoutParams(margin, 1.dp))
            } else {
                val margin = 10.dp
                // For example, a 360dp-wide screen gives (360 - 288) / 2 - 10 = 26dp of left
                // padding.
                setPadding((getScreenWidth() - 72.dp * 4) / 2 - margin, paddingTop, paddingRight, paddingBottom)
                customStepView.addView(View(context), 0, FrameLayout.LayoutParams(margin, 1.dp))
                customStepView.addView(View(context), FrameLayout.LayoutParams(margin, 1.dp))
            }
        }

    }

}
