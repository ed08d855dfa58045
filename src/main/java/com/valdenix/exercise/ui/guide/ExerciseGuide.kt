/*
 * Shows a step-by-step guide overlay. A GuideClipStepDetector drives the steps and calls back into
 * this view through GuideCallback, while this view fills each step's text from the list given to
 * setGuideContent. Call setGuideContent before attachGuide, because showStep does nothing while
 * the list is empty. attachGuide records the step count and start time. Skipping resets the
 * detector, sets the flag for TAG and reports how long the guide stayed up. The detector paints
 * its mask from onDraw.
 */
package com.valdenix.exercise.ui.guide

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.exercise.data.ExerciseGuideDataItem
import com.valdenix.exercise.databinding.LayoutExerciseGuideBinding
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.GuideCallback
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.valdenix.ui.view.guide.setFlag
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import kotlin.jvm.JvmOverloads

class ExerciseGuide @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), GuideCallback {

    companion object {
        const val TAG = "ExerciseGuide"
    }

    private val binding = LayoutExerciseGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The detector receives this view as its callback and reports steps, dismissals and outside
     * clicks back to it.
     */
    private val clipStepDetector = GuideClipStepDetector(this, TAG)

    private val guideSteps = mutableListOf<ExerciseGuideDataItem>()

    var onTotalDismiss: (() -> Unit)? = null

    /**
     * Zero means no shown guide is pending a duration report, so dismiss reports at most once per
     * attach.
     */
    private var startTime = 0L

    /**
     * Comes from the clip options, not from guideSteps. It decides which step counts as the last
     * one in onDismiss and onOutSideClick.
     */
    private var totalSteps = 0

    init {
        binding.skipTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }

    private fun showStep(step: Int) {
        // An out-of-range step leaves the previous step's text on screen.
        if (guideSteps.isEmpty() || step >= guideSteps.size) return
        val currentData = guideSteps[step]
        // The last step gets the finishing label, and every earlier step gets the next-step label.
        binding.tvStep.text = if (step == guideSteps.size - 1) {
            "完成"
        } else {
            "下一步"
        }
        binding.tvTitle.text = currentData.title
        binding.tvContent.text = currentData.content
        if (step == guideSteps.size - 1) {
            binding.skipTv.gone()
        } else {
            binding.skipTv.visible()
        }
    }

    private fun dismiss() {
        clipStepDetector.reset()
        setFlag(TAG)

        if (startTime > 0) {
            // Whole seconds, truncated, so 2999 ms is reported as 2.
            val duration = (System.currentTimeMillis() - startTime) / 1000
            Tracker.d("首页新手引导-停留时长").withString("duration", duration.toString())
                .track("15734518736513024")
            startTime = 0
        }
    }

    override fun adjustStepGuide(step: Int, clipInfo: ClipInfo) {

        val layoutParams =
            binding.clGuideStep.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = clipInfo.topMargin
        binding.clGuideStep.layoutParams = layoutParams

        // Places the marker 7 dp left of the clip's centre x.
        binding.centerLine.updateMargin(left = clipInfo.centerX - 7.getDp())
        binding.clGuideStep.visible()
        binding.tvStep.visible()
        // The listener is replaced on every step, so skipping works from whichever step is
        // showing.
        binding.skipTv.setOnClickListener {
            Tracker.d("首页新手引导-点击跳过引导").track("15734517908269056")
            dismiss()
        }
    }

    override fun attachGuide(activityWindow: Window, clipOptions: List<ClipOption>?): Boolean {
        // A null list keeps the previous count.
        clipOptions?.let { totalSteps = it.size }
        val flag = clipStepDetector.attach(activityWindow, clipOptions)
        if (flag) {
            startTime = System.currentTimeMillis()
        }
        return flag
    }

    fun isShowing() = clipStepDetector.isShowing()

    override fun onDismiss(step: Int) {

        // With 3 options, only step 2 fires onTotalDismiss.
        if (step == (totalSteps - 1)) {
            onTotalDismiss?.invoke()
        }
        // The step is reported 1-based, so step 0 is sent as 1.
        Tracker.d("首页新手引导-完成率").withString("step", (step + 1).toString())
            .withString("total_step", totalSteps.toString()).track("15734520189773824")

        super.onDismiss(step)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        clipStepDetector.drawMask(canvas)
    }

    override fun onOutSideClick(step: Int) {
        super.onOutSideClick(step)

        // Clicks on the last step are not reported as next-step clicks.
        if (step != (totalSteps - 1)) {
            Tracker.d("首页新手引导-点击下一步").track("15734517215881216")
        }
    }

    override fun preAdjustStepGuide(step: Int, clipInfo: ClipInfo): Boolean {
        showStep(step)
        // This only refreshes the text for the step.
        return false
    }

    fun removeFromParent() {
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun provideGuideView(): View = this

    fun setGuideContent(datas: List<ExerciseGuideDataItem>) {
        guideSteps.clear()
        guideSteps.addAll(datas)
    }
}
