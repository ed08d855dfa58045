/*
 * Builds a horizontal row of step items, one per title from ShanXueDialogData, and animates the
 * move to the current step. setStepData stores progress, maxProgress and titles, then rebuilds the
 * children through populateSteps. animateToCurrentStep must run after that, because it reads the
 * bindings built there. The animation first widens the previous item's right line, then the
 * current item's left line, then shows and pulses the current item's select icon, and only then
 * calls the callback.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.valdenix.study2.databinding.ItemStepBinding
import com.valdenix.study2.ui.anim.AnimationListenerBase
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.common.ShanXueDialogData

class CustomStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Index of the step to animate to. animateToCurrentStep lowers it to the last item index when
     * it is too large.
     */
    private var currentStep: Int = 0
    /**
     * When currentStep is lower than this, populateSteps marks items up to this index as selected
     * and animateToCurrentStep skips the animation.
     */
    private var maxProgress: Int = 0
    private var titles: List<String> = mutableListOf()
    /**
     * Kept in the same order as titles and the child views, so index i is the binding for
     * titles[i].
     */
    private var itemViews: MutableList<ItemStepBinding> = mutableListOf()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * 切换到当前步骤
     */
    fun animateToCurrentStep(finishAction: () -> Unit) {
        // Clamp example: with 3 items and currentStep 5, currentStep becomes 2. With no items it
        // becomes -1.
        if (currentStep > itemViews.size - 1) {
            currentStep = itemViews.size - 1
        }
        // The first step has no line before it, so only its icon is shown and the callback runs at
        // once.
        if (currentStep == 0 && itemViews.isNotEmpty()) {
            val binding = itemViews[0]
            binding.stepSelectIcon.visible()
            finishAction()
            return
        }

        // In this case populateSteps has already drawn the whole selected range, so nothing is
        // left to animate.
        if (currentStep < maxProgress) {
            finishAction()
            return
        }
        // Posting waits for layout, so the measured widths that startWidthAnimation reads have
        // been set.
        itemViews.getOrNull(currentStep - 1)?.stepLineRightSelected?.let { targetLeftView ->
            targetLeftView.post {
                startWidthAnimation(targetLeftView, this, finishAction)
            }
        }
    }

    /**
     * 给跟视图赋值
     */
    fun setStepData(stepData: ShanXueDialogData) {
        // These three values must be set before populateSteps, which reads them.
        this.currentStep = stepData.progress
        this.maxProgress = stepData.maxProgress
        this.titles = stepData.titles
        populateSteps()
    }

    /**
     * 根据标题生成步骤视图
     */
    private fun populateSteps() {
        // Clearing both lists keeps itemViews aligned with the children when setStepData is called
        // again.
        removeAllViews()
        itemViews.clear()

        titles.forEachIndexed { index, title ->
            val itemStepBinding: ItemStepBinding =
                ItemStepBinding.inflate(LayoutInflater.from(context), this, false)
            // A 6-character title shows as its first 4 characters followed by "...".
            itemStepBinding.stepTitle.text = truncateTitle(title, 4)

            // 第一项左边线设置不可见
            if (index == 0) {
                // The first item has no step before it to connect to.
                itemStepBinding.leftLineContainer.invisible()
            }

            // 最后一项右边线设置不可见
            if (index == titles.size - 1) {
                // The last item has no step after it to connect to.
                itemStepBinding.rightLineContainer.invisible()
            }

            // 小于当前提示的步骤显示
            if (currentStep < maxProgress) {
                if (index <= maxProgress) {
                    if (index != maxProgress) {
                        itemStepBinding.stepLineRightSelected.visible()
                    }
                    itemStepBinding.stepLineLeftSelected.visible()
                    itemStepBinding.stepSelectIcon.visible()
                }
            } else {
                if (index <= currentStep) {
                    if (index != currentStep) {
                        itemStepBinding.stepLineRightSelected.visible()
                    }
                    itemStepBinding.stepLineLeftSelected.visible()
                    itemStepBinding.stepSelectIcon.visible()
                }
            }
            itemViews.add(itemStepBinding)
            addView(itemStepBinding.root)
        }
    }

    private fun truncateTitle(title: String, maxLength: Int): String {
        return if (title.length > maxLength) {
            title.substring(
                0,
                maxLength
            ) + "..."
        } else {
            title
        }
    }

    /**
     * Posting runs the pulse on a later pass of the message loop, after the icon has just been
     * made visible.
     */
    private fun postScalePulse(view: View, finishAction: () -> Unit) {
        view.post {
            playScalePulse(view, finishAction)
        }
    }

    /**
     * 获取当前步骤的View。
     * @return 返回当前步骤的View，如果不存在则返回null。
     */
    fun getCurrentStepView(): View? {
        return itemViews.getOrNull(currentStep)?.root
    }

    companion object {

        /**
         * Scales to 1.2 over 200 ms, then back to 1.0 over another 200 ms, started from the first
         * end listener. finishAction runs after about 400 ms.
         */
        fun playScalePulse(view: View, finishAction: () -> Unit) {
            // A centre pivot makes the view grow evenly in every direction.
            view.pivotX = (view.width / 2).toFloat()
            view.pivotY = (view.height / 2).toFloat()
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.2f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.2f)
            val scaleUp = AnimatorSet()
            scaleUp.duration = 200
            scaleUp.playTogether(scaleX, scaleY)
            scaleUp.addListener(object : AnimationListenerBase() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f)
                    val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f)
                    val scaleUp = AnimatorSet()
                    scaleUp.duration = 200
                    scaleUp.playTogether(scaleX, scaleY)
                    scaleUp.addListener(object : AnimationListenerBase() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            finishAction()
                        }
                    })
                    scaleUp.start()
                }
            })
            scaleUp.start()
        }

        /**
         * Needs currentStep to be at least 1, because the previous item is read at index
         * currentStep - 1.
         */
        fun startWidthAnimation(leftView: View, stepView: CustomStepView, finishAction: () -> Unit) {
            // The line is collapsed to zero width before it is shown, so it never appears at full
            // width before it grows.
            val layoutParams = leftView.layoutParams as ViewGroup.LayoutParams
            layoutParams.width = 0
            leftView.layoutParams = layoutParams
            leftView.visible()
            var rightView:View? = null
            val itemSize = stepView.itemViews.size
            // The current item's left line is animated only when the index is in range. Otherwise
            // rightView stays null and the second animator changes nothing.
            if (stepView.currentStep >= 0 && stepView.currentStep < itemSize) {
                rightView = stepView.itemViews[stepView.currentStep].stepLineLeftSelected
                val rightLayoutParams = rightView.layoutParams as ViewGroup.LayoutParams
                rightLayoutParams.width = 0
                rightView.layoutParams = rightLayoutParams
                rightView.visible()
            }
            // The selected lines grow to the measured width of the previous item's stepLineRight.
            // If that view has not been measured yet, this value is 0.
            val targetWidth = stepView.itemViews[stepView.currentStep - 1].stepLineRight.measuredWidth
            MyLogger.d("startAnimation", "targetWidth: $targetWidth")
            val widthAnimator1 = ValueAnimator.ofInt(0, targetWidth)
            widthAnimator1.duration = 200
            widthAnimator1.addUpdateListener { animator ->
                val width = animator.animatedValue as Int
                val params = leftView.layoutParams as RelativeLayout.LayoutParams
                params.width = width
                leftView.layoutParams = params
            }

            val widthAnimator2 = ValueAnimator.ofInt(0, targetWidth)
            widthAnimator2.duration = 200
            widthAnimator2.addUpdateListener { animator ->
                val width = animator.animatedValue as Int
                // The safe cast and the null-safe calls make this update do nothing when rightView
                // is null.
                val params = rightView?.layoutParams as? RelativeLayout.LayoutParams
                params?.width = width
                rightView?.layoutParams = params
            }
            val animatorSet = AnimatorSet()
            // The left line fills first and then the right line, for about 400 ms in total.
            animatorSet.playSequentially(widthAnimator1, widthAnimator2)
            // The listener is on the second animator, so it fires only after both widths have
            // finished.
            widthAnimator2.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // If the current index is in range, the icon is shown and pulsed and
                    // finishAction runs after the pulse. Otherwise finishAction runs immediately.
                    if (stepView.itemViews.size > stepView.currentStep && stepView.currentStep >= 0) {
                        val stepSelectIcon = stepView.itemViews[stepView.currentStep].stepSelectIcon
                        stepSelectIcon.visible()
                        stepView.postScalePulse(stepSelectIcon, finishAction)
                    } else {
                        finishAction()
                    }
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            animatorSet.start()
        }
    }
}
