/*
 * Shows a step-by-step guide over the top link bar, cutting out one target view at each step and
 * placing an arrow, a bubble image and a next button beside it. attachLiveLinkTop builds the
 * ordered target list, creates the layout and passes both to LiveGuideClipStepDetector, which this
 * view uses for attaching and drawing. For each step the adjustStepGuide callback picks a
 * positioning routine that rebuilds the three children's ConstraintSet from the target's
 * rectangle. hasHand controls whether there are four steps or three, and it must agree with the
 * target list given to attachGuide.
 */
package com.baijiahulian.live.ui.flow.guide

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.callaria.superclass.base.extensions.dp
import com.valravia.android.zenberix_basesdk.extensions.DP
import com.valravia.android.zenberix_basesdk.logic.guide.ILiveGuideClipStep
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipInfo
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipOption
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipPadding
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipType
import com.valravia.android.zenberix_basesdk.logic.guide.LiveGuideClipStepDetector

/**
 * Acts as both the overlay view and the ILiveGuideClipStep callback, so the detector calls back
 * into the same object it draws on.
 */
class LiveLinkTopGuideLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ILiveGuideClipStep {

    /**
     * position
     *   >=0 外置调用保存引导
     *   <0 引导消失
     */
    private var onGuideDismissListener: ((Int) -> Unit)? = null

    /**
     * Built with this view and the preference key; attachGuide and onDraw hand their work to it.
     */
    private val guideClipStepDetector = LiveGuideClipStepDetector(this, KEY_SP_LITTLE_STREAM)

    /**
     * True gives four steps with the hand step at index 1; false gives three steps with the later
     * steps moved down by one. attachLiveLinkTop sets it from the hand view's visibility before
     * attaching.
     */
    var hasHand = true

    /**
     * The listener gets 1 when step index 1 is laid out and -1 when the guide is dismissed; per
     * the field's note, non-negative means the caller should save the guide.
     */
    fun setOnGuideDismissListener(guideDismissListener: (Int) -> Unit) {
        onGuideDismissListener = guideDismissListener
    }

    override fun provideGuideView(): View {
        return this
    }

    /**
     * Adds nothing to the interface's default behaviour.
     */
    override fun preAdjustStepGuide(position: Int, info: LiveClipInfo): Boolean {
        return super.preAdjustStepGuide(position, info)
    }

    override fun adjustStepGuide(position: Int, clipInfo: LiveClipInfo) {
        // The label shows the action and a one-based counter. For example, hasHand true at
        // position 3 gives the finish text with 4/4; hasHand false at position 1 gives the next
        // text with 2/3.
        val isLast = if (hasHand) position == 3 else position == 2
        nextButton.text = "${if (isLast) "完成" else "下一步"} ${position + 1}/${if (hasHand) "4" else "3"}"

        // Index to routine: with a hand, 0 mike, 1 hand, 2 chat, 3 stage tip; without a hand, 0
        // mike, 1 chat, 2 stage tip. Any other index leaves the layout unchanged.
        when (position) {
            0 -> {
                stepMike(clipInfo)
            }
            1 -> {
                // Fires on the second step whether or not the hand step exists.
                onGuideDismissListener?.invoke(position)

                if (hasHand) {
                    stepHand(clipInfo)
                } else {
                    stepChat(clipInfo)
                }
            }
            2 -> {
                if (hasHand) {
                    stepChat(clipInfo)
                } else {
                    stepStageTip(clipInfo)
                }
            }
            3 -> {
                stepStageTip(clipInfo)

            }
        }

        // The children are created INVISIBLE and only shown here, after a step's constraints are
        // applied, so they never appear unplaced.
        guideArrowIv.visibility = VISIBLE
        guideBubbleIv.visibility = VISIBLE
        nextButton.visibility = VISIBLE
    }

    override fun attachGuide(window: Window, clipOptions: List<LiveClipOption>?): Boolean {
        return guideClipStepDetector.attachGuide(window, clipOptions)
    }

    /**
     * super.onDraw runs before the children are dispatched, so the detector's drawing sits under
     * the arrow, bubble and button.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        guideClipStepDetector.onDraw(canvas)
    }

    /**
     * After the interface default runs, -1 tells the listener the guide is gone.
     */
    override fun onDismiss(position: Int) {
        super.onDismiss(position)
        onGuideDismissListener?.invoke(-1)
    }

    override fun onOutSideClick(position: Int) {
        super.onOutSideClick(position)
    }

    /**
     * First step, below the microphone target. It uses the images set at creation and clears
     * nothing, because the children have no constraints yet. The arrow's start edge, not its
     * centre, goes at the target's horizontal centre: left 100, right 200 gives a start margin of
     * 150. Its top sits 2dp below the target's bottom.
     */
    private fun stepMike(clipInfo: LiveClipInfo) {
        val guideArrowIv = guideArrowIv
        val guideBubbleIv = guideBubbleIv
        val nextButton = nextButton
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
                (clipInfo.left + clipInfo.right) / 2)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                clipInfo.bottom + 2.dp)

        constraintSet.connect(guideBubbleIv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 63.DP, )
        // The bubble's top is 45dp below the arrow's top, so it overlaps the arrow's lower part or
        // hangs below it, depending on the arrow's height.
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.TOP, guideArrowIv.id, ConstraintSet.TOP, 45.DP)

        constraintSet.connect(nextButton.id, ConstraintSet.TOP, guideBubbleIv.id, ConstraintSet.BOTTOM, 16.DP)
        constraintSet.connect(nextButton.id, ConstraintSet.END, guideBubbleIv.id, ConstraintSet.END)
        constraintSet.applyTo(this)
    }

    /**
     * Puts the arrow above the target, pointing down, with the bubble above the arrow and the
     * button above the bubble, all end-aligned near the parent's right edge.
     */
    private fun stepHand(clipInfo: LiveClipInfo) {
        guideArrowIv.setImageResource(R.drawable.live_guide_arrow_bottom)
        guideBubbleIv.setImageResource(R.drawable.flow_icon_stage_step_1)
        val guideArrowIv = guideArrowIv
        val guideBubbleIv = guideBubbleIv
        val nextButton = nextButton
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        // Old connections from the previous step, such as the bubble's TOP anchored to the arrow,
        // would otherwise stay and pull against the new BOTTOM anchors.
        clearConstraint(constraintSet, guideArrowIv.id)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
                (clipInfo.left + clipInfo.right) / 2)
        // The top margin is the target's top minus the arrow's current height, so the arrow's
        // bottom meets the target. For example, top 300 and height 40 give a margin of 260.
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                clipInfo.top - guideArrowIv.height)

        clearConstraint(constraintSet, guideBubbleIv.id)
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 14.DP, )
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.BOTTOM, guideArrowIv.id, ConstraintSet.TOP, )

        clearConstraint(constraintSet, nextButton.id)
        constraintSet.connect(nextButton.id, ConstraintSet.BOTTOM, guideBubbleIv.id, ConstraintSet.TOP, 16.DP)
        constraintSet.connect(nextButton.id, ConstraintSet.END, guideBubbleIv.id, ConstraintSet.END)
        constraintSet.applyTo(this)
    }

    /**
     * Same layout as the hand step, except the bubble image differs and the bubble is inset 120dp
     * from the parent's end instead of 14dp.
     */
    private fun stepChat(clipInfo: LiveClipInfo) {
        guideArrowIv.setImageResource(R.drawable.live_guide_arrow_bottom)
        guideBubbleIv.setImageResource(R.drawable.flow_icon_stage_step_2)

        val guideArrowIv = guideArrowIv
        val guideBubbleIv = guideBubbleIv
        val nextButton = nextButton
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        clearConstraint(constraintSet, guideArrowIv.id)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
                (clipInfo.left + clipInfo.right) / 2)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                clipInfo.top - guideArrowIv.height)

        clearConstraint(constraintSet, guideBubbleIv.id)
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 120.DP, )
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.BOTTOM, guideArrowIv.id, ConstraintSet.TOP)

        clearConstraint(constraintSet, nextButton.id)
        constraintSet.connect(nextButton.id, ConstraintSet.BOTTOM, guideBubbleIv.id, ConstraintSet.TOP, 16.DP, )
        constraintSet.connect(nextButton.id, ConstraintSet.END, guideBubbleIv.id, ConstraintSet.END)
        constraintSet.applyTo(this)
    }

    /**
     * Puts the arrow to the left of the target, pointing left, with the bubble to the left of the
     * arrow and the button above the bubble.
     */
    private fun stepStageTip(clipInfo: LiveClipInfo) {
        guideArrowIv.setImageResource(R.drawable.live_guide_arrow_left)
        guideBubbleIv.setImageResource(R.drawable.flow_icon_stage_step_3)

        val guideArrowIv = guideArrowIv
        val guideBubbleIv = guideBubbleIv
        val nextButton = nextButton
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        clearConstraint(constraintSet, guideArrowIv.id)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
                clipInfo.left - guideArrowIv.height.coerceAtLeast(guideArrowIv.width) - 10.DP)
        constraintSet.connect(guideArrowIv.id,
                ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                (clipInfo.top + clipInfo.bottom) / 2)

        clearConstraint(constraintSet, guideBubbleIv.id)
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.END, guideArrowIv.id, ConstraintSet.START, )
        // Tying both TOP and BOTTOM to the arrow centres the bubble vertically on it.
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.TOP, guideArrowIv.id, ConstraintSet.TOP, )
        constraintSet.connect(guideBubbleIv.id, ConstraintSet.BOTTOM, guideArrowIv.id, ConstraintSet.BOTTOM, )

        clearConstraint(constraintSet, nextButton.id)
        constraintSet.connect(nextButton.id, ConstraintSet.BOTTOM, guideBubbleIv.id, ConstraintSet.TOP, 16.DP, )
        constraintSet.connect(nextButton.id, ConstraintSet.END, guideBubbleIv.id, ConstraintSet.END)
        constraintSet.applyTo(this)
    }

    /**
     * Drops all four side anchors for one view in the given set; the set still has to be applied
     * to take effect.
     */
    private fun clearConstraint(constraintSet: ConstraintSet, viewId: Int) {
        constraintSet.clear(viewId, ConstraintSet.TOP)
        constraintSet.clear(viewId, ConstraintSet.BOTTOM)
        constraintSet.clear(viewId, ConstraintSet.END)
        constraintSet.clear(viewId, ConstraintSet.START)
    }

    /**
     * Lazy, but init reads it, so it is created during construction; each step swaps its image.
     */
    private val guideArrowIv: AppCompatImageView by lazy {
        AppCompatImageView(context).apply {
            visibility = INVISIBLE
            id = R.id.guide_arrow_id
            setImageResource(R.drawable.live_guide_arrow_top)
        }
    }

    private val guideBubbleIv: AppCompatImageView by lazy {
        AppCompatImageView(context).apply {
            visibility = INVISIBLE
            id = R.id.guide_bubble_id
            setImageResource(R.drawable.flow_icon_stage_step_0)
        }
    }

    /**
     * Fixed at 116 by 36 dp with centred white text; adjustStepGuide sets the text on every step.
     */
    private val nextButton: AppCompatTextView by lazy {
        AppCompatTextView(context).apply {
            visibility = INVISIBLE
            id = R.id.guide_next_id
            setTextColor(ContextCompat.getColor(context, R.color.white))
            setBackgroundResource(R.drawable.shape_guide_next_bt_bg)
            textSize = 14f
            height = 36.DP
            width = 116.DP
            gravity = Gravity.CENTER
        }
    }


    /**
     * All three children start with wrap-content sizes and no constraints; they have no position
     * until the first adjustStepGuide applies a ConstraintSet.
     */
    init {
        addView(guideArrowIv, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(guideBubbleIv, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(nextButton, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    companion object {
        /**
         * 顶部连麦栏引导
         *  1. 麦克风
         *  2. 举手（仅在举手按钮可见时）
         *  3. 去聊天区
         *  4. 气泡提示
         */
        fun attachLiveLinkTop(
                activity: Activity,
                mikeView: View,
                stageView: ChatStageView,
                guideDismissListener: (Int) -> Unit
        ): Boolean {
            // Visibility is read once here, so a hand button shown or hidden later does not change
            // the number of steps.
            val handView = stageView.touchHandView()
            val hasHand = handView.visibility == View.VISIBLE

            // The order of this list sets the step indices that adjustStepGuide maps to routines,
            // so adding or reordering targets means updating that mapping and the counter.
            val guideOptions = mutableListOf<LiveClipOption>()

            // 麦克风
            guideOptions.add(LiveClipOption.Builder(mikeView).clipType(LiveClipType.RoundRect).radiusF(26.dp.toFloat())
                    .clipPadding(LiveClipPadding(40.dp.toFloat(), -10.dp.toFloat(), 0f, -10.dp.toFloat()))
                    .build())

            // 举手
            if (hasHand) {
                // The hand, chat and stage tip targets share a 4dp radius and a single-value 4dp
                // padding; the microphone above uses a 26dp radius and a four-value padding with
                // negative entries.
                guideOptions.add(
                        LiveClipOption.Builder(handView).clipType(LiveClipType.RoundRect)
                                .radiusF(4.dp.toFloat())
                                .clipPadding(LiveClipPadding(4.dp.toFloat()))
                                .build())

            }

            // 去聊天区
            guideOptions.add(
                    LiveClipOption.Builder(stageView.touchInputView()).clipType(LiveClipType.RoundRect)
                            .radiusF(4.dp.toFloat())
                            .clipPadding(LiveClipPadding(4.dp.toFloat()))
                            .build())

            // 气泡提示
            guideOptions.add(
                    LiveClipOption.Builder(stageView.touchStageTipView()).clipType(LiveClipType.RoundRect)
                            .radiusF(4.dp.toFloat())
                            .clipPadding(LiveClipPadding(4.dp.toFloat()))
                            .build())

            // The listener and hasHand are set before attachGuide, so they are in place before any
            // step is laid out. If the activity has no window, the method returns false without
            // attaching; otherwise it returns attachGuide's result.
            return LiveLinkTopGuideLayout(mikeView.context).also {
                it.setOnGuideDismissListener(guideDismissListener)
                it.hasHand = hasHand
            }.attachGuide(activity.window ?: return false, guideOptions)
        }

        /**
         * Preference key passed to the detector for this guide.
         */
        const val KEY_SP_LITTLE_STREAM = "little_room_stream_v2"
    }

}
