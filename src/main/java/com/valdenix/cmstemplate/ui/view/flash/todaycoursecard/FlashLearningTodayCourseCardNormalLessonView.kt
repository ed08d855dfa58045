/*
 * Renders one lesson card inside a CardView. The constructor inflates and attaches the layout, and
 * bind copies the title, subtitle, button and tag from a LessonCardUIState onto the views. bind
 * can be called again on the same view, and each call sets visibility explicitly on every branch.
 * The bottom area shows either a button that routes to the state's jump URL or a finish label.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieDrawable
import com.valdenix.cmstemplate.data.flash.LessonCardUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningCourseCardNormalLessonBinding
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.button.setButtonText
import common.R

class FlashLearningTodayCourseCardNormalLessonView : CardView {

    /**
     * Status codes compared against tagUIState.status; any other value takes the else branches,
     * showing the text tag and the button.
     */
    companion object {
        const val STATUS_PENDING = 1

        const val STATUS_LIVING = 2

        const val STATUS_FINISHED = 3
    }

    lateinit var binding: ViewFlashLearningCourseCardNormalLessonBinding

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    ) {
        binding = ViewFlashLearningCourseCardNormalLessonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Makes the card's own background transparent, so only the inflated layout paints.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    private fun updateButtonState(lessonCardUIState: LessonCardUIState) {
        // The label replaces the button only when the lesson is finished and its button is
        // disabled; a finished lesson with an enabled button keeps the button.
        if (lessonCardUIState.tagUIState.status == STATUS_FINISHED && !lessonCardUIState.cardBtnUIState.enable) {
            binding.button.gone()
            binding.tvFinish.visible()
            // Empty or blank text falls back to a fixed default label.
            binding.tvFinish.text = lessonCardUIState.cardBtnUIState.text.takeIf { it.isNotBlank() } ?: "已完成"
        } else {
            binding.button.visible()
            binding.tvFinish.gone()
            binding.button.setEnable(lessonCardUIState.cardBtnUIState.enable)
            setButtonText(binding.button, lessonCardUIState.cardBtnUIState.text)
            // The listener captures this state, so each bind replaces it with the latest enable
            // flag and jump URL.
            binding.button.setOnClickListener { view ->
                // ignore repeated clicks within 600 ms
                val lastClickTime = (view.getTag(R.id.view_last_click_time) ?: 0L) as Long
                // Example: a click at 1000 ms stores 1000; a click at 1500 is ignored (500 ≤ 600);
                // a click at 1700 passes.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    if (lessonCardUIState.cardBtnUIState.enable) {
                        RouterUtils.jump(context, lessonCardUIState.cardBtnUIState.jumpUrl)
                    }
                    // The stamp is updated even when the button is disabled, so disabled taps also
                    // restart the window.
                    view.setTag(R.id.view_last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    fun bind(lessonCardUIState: LessonCardUIState) {
        // 知识点标题
        binding.tvTitle.text = lessonCardUIState.titleValue
        // 知识点副标题
        binding.tvSubtitle.text = lessonCardUIState.subtitleValue
        // 底部按钮
        updateButtonState(lessonCardUIState)
        // tag
        if (lessonCardUIState.tagUIState.status == STATUS_LIVING
            || lessonCardUIState.tagUIState.status == STATUS_PENDING
        ) {
            binding.tag.gone()
            binding.animLiving.visible()
            binding.animLiving.repeatCount = LottieDrawable.INFINITE
            binding.animLiving.B()
        } else {
            binding.tag.visible()
            binding.tag.text = lessonCardUIState.tagUIState.text
            binding.animLiving.gone()
        }
    }
}
