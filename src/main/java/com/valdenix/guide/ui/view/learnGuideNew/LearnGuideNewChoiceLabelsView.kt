/*
 * Fills a row of label TextViews one at a time with short summaries of the user's choices, then
 * sends them all into a target view. Each addChoiceLabel call builds the text from the choice
 * entities and puts it in the next label, in the order of labelIds.referencedIds. Each filled
 * label fades in, and filledCount moves on by one. playExitAnimation makes one AnimatorSet that
 * moves every label in the group onto the target view's center while fading it out. It then calls
 * the given callback when the set ends.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.valdenix.guide.data.LearnGuideTabListChoiceEntity
import com.valdenix.guide.databinding.ViewLearnGuideNewChoiceLabelsBinding

class LearnGuideNewChoiceLabelsView(context: Context, attrs: AttributeSet?) :
    MotionLayout(context, attrs) {

    private val binding: ViewLearnGuideNewChoiceLabelsBinding =
        ViewLearnGuideNewChoiceLabelsBinding.inflate(LayoutInflater.from(context), this, true)

    private var animatorSet = AnimatorSet()
    /**
     * Index of the next label id to fill; it only grows, so once it reaches the id count, later
     * choices are dropped.
     */
    private var filledCount = 0

    // 统一生成标签文本
    private fun generateLabelText(userChoiceEntities: List<LearnGuideTabListChoiceEntity>): String {
        // Entries are joined with "-"; an entry uses its option list joined with "、", else its
        // single option, else "".
        var text = userChoiceEntities.joinToString("-") { choiceEntity ->
            var display = choiceEntity.optionList?.joinToString("、") { it.display }
                ?: choiceEntity.option?.display
                ?: ""
            // 处理地区
            if (choiceEntity.isArea) {
                // For areas, "A,A" becomes "A" and "A,B" becomes "A-B".
                val values = display.split(",")
                if (values.size >= 2 && values[0] == values[1]) {
                    display = values[0]
                }
                display = display.replace(',', '-')
            }
            display
        }
        // Keeps the label short: "ABCDEFGH" becomes "ABCDEF...".
        if (text.length > 6) {
            text = text.substring(0, 6) + "..."
        }
        return text
    }

    // 统一显示标签
    private fun showLabel(text: String, labelId: Int) {
        val labelView = findViewById<TextView>(labelId)
        labelView.text = text
        labelView.animate().alpha(1f).start()
        filledCount++
    }

    fun addChoiceLabel(userChoiceEntities: List<LearnGuideTabListChoiceEntity>) {
        // With three ids, a fourth call finds 3 > 2 and returns.
        if (filledCount > binding.labelIds.referencedIds.size - 1) return
        val text = generateLabelText(userChoiceEntities)
        showLabel(text, binding.labelIds.referencedIds[filledCount])
    }

    private fun buildExitAnimations() {
        // 获取目标视图的中心坐标
        val centerX = binding.targetView.x + binding.targetView.width / 2
        val centerY = binding.targetView.y + binding.targetView.height / 2

        val animatorList = ArrayList<Animator>()
        animatorSet = AnimatorSet()

        for (id in binding.labelIds.referencedIds) {
            val view = findViewById<TextView>(id)
            val viewCenterX = view.x + view.width / 2
            val viewCenterY = view.y + view.height / 2

            // Sets the translation so the centers meet; with no prior translation, a label
            // centered at 50 and a target at 200 gives 150.
            val animatorX = ObjectAnimator.ofFloat(
                view,
                "translationX",
                centerX - viewCenterX
            )

            val animatorY = ObjectAnimator.ofFloat(
                view,
                "translationY",
                centerY - viewCenterY
            )

            val animatorAlpha = ObjectAnimator.ofFloat(
                view,
                "alpha",
                0f
            )

            animatorList.add(animatorX)
            animatorList.add(animatorY)
            animatorList.add(animatorAlpha)
        }

        // All labels move and fade in parallel over one second.
        animatorSet.playTogether(animatorList)
        animatorSet.duration = 1000L
    }

    class AnimationEndListener(
        private val onEnd: (() -> Unit)?,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    }

    fun playExitAnimation(onAnimationEnd: (() -> Unit)? = null) {
        // Nothing was shown, so the callback runs at once with no animation.
        if (filledCount == 0) {
            onAnimationEnd?.invoke()
            return
        }
        // Each call makes a new set, so a listener added by an earlier call is not on it.
        buildExitAnimations()
        animatorSet.addListener(AnimationEndListener(onAnimationEnd))
        animatorSet.start()
    }
}
