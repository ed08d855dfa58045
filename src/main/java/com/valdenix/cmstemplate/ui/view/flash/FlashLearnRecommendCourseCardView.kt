/*
 * Shows a recommended course card with a title, subtitle, button text and teacher avatar, and
 * sends taps to the course's jump URL. bindData stores the course, rebuilds the tracking params,
 * fills the views and then attaches listeners, so later clicks read current values.
 * onAttachedToWindow reports a show event with whatever trackParams hold at that moment, which are
 * still the defaults if the view attaches before bindData.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.RecommendCourse
import com.valdenix.cmstemplate.databinding.ViewFlashLearningRecommendCourseCardBinding
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.ui.utils.ImageLoader2
import m5.CommonParam
import m5.trackBottomCardClick
import m5.trackShowBottomCard
import xd.ViewTagKeys

@SuppressLint("ViewConstructor")
class FlashLearnRecommendCourseCardView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSFlashBaseView<RecommendCourse>(context, pageInfo) {

    val binding = ViewFlashLearningRecommendCourseCardBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    private var course: RecommendCourse? = null
    /**
     * Default params until bindData replaces them.
     */
    private var trackParams: CommonParam = CommonParam()
    init {
        setRadius(28.dp)
        setMarginLinear(bottom = 12.dp)
    }

    private fun bindTrackParams(data: RecommendCourse) {
        trackParams = CommonParam(trackInfo = data.trackInfo.toString())
    }

    private fun bindViews() {
        binding.title.text = course?.courseTitle
        binding.subtitle.text = course?.courseSubtitle.toString()
        // A missing course or button text falls back to an empty label.
        binding.btn.setButtonText(course?.buttonText ?: "")
        ImageLoader2.getInstance().loadImage(binding.avatar, course?.teacherAvatarUrl, 0, 0)
    }

    private fun bindClickListeners() {
        // The card and its button each get their own listener, and the last-click time is stored
        // on each view's tag. Throttling therefore applies per view, so tapping the card and then
        // the button quickly fires both.
        listOf(this, binding.btn).forEach {
            it.setOnClickListener(ThrottledClickListener(600, this))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        trackShowBottomCard(trackParams)
    }

    override fun bindData(data: RecommendCourse) {
        super.bindData(data)
        this.course = data
        bindTrackParams(data)
        bindViews()
        bindClickListeners()

    }

    class ThrottledClickListener(
        private val debounceMs: Long,
        private val cardView: FlashLearnRecommendCourseCardView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // With no tag yet the time counts as 0, so the first click passes. Example: a click
            // accepted at 10,000 ms stores about 10,000. A click at 10,400 gives 400, which is not
            // above 600, so it is ignored. A click at 10,700 gives 700 and is handled.
            val lastClickTime = (v.getTag(ViewTagKeys.ResourceKeys.lastClickTime) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMs) {
                // isBooked is reported as false when no course is bound.
                trackBottomCardClick(cardView.trackParams, cardView.course?.isBooked ?: false)
                // Without a jump URL the click is still tracked but does not navigate.
                cardView.course?.jumpUrl?.let{
                    RouterUtils.jump(cardView.context,it)
                }
                // Only accepted clicks record a time, so ignored taps do not extend the window.
                v.setTag(ViewTagKeys.ResourceKeys.lastClickTime, SystemClock.elapsedRealtime())

            }
        }

    }
}
