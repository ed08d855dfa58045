/*
 * Header view that inflates its layout into itself, colors the title with the text color of a
 * TabService looked up through ARouter, and forwards right-button clicks to a listener set later.
 * Setting showGuide to true schedules a one-time guide overlay onto the root view, which a tap
 * removes and which GuideFlagStore records so it is not shown again.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.view.guide.GuideFlagStore
import com.callaria.superclass.router.service.TabService
import com.callaria.superclass.ui.databinding.LayoutCourseHeaderViewBinding

private const val COURSE_HEADER_GUIDE = "course_header_guide"

class CourseHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutCourseHeaderViewBinding.inflate(LayoutInflater.from(context), this)
    var showGuide = false
        set(value) {
            field = value
            if (field) {
                // Deferred with post so the guide is built later on the UI thread, not inside the
                // setter; setting false removes no guide already shown.
                post { showGuide() }
            }
        }
    private var rightButtonClickListener: (() -> Unit)? = null

    init {
        binding.ivButton.setOnClickListener {
            // Clicks before a listener is set do nothing.
            rightButtonClickListener?.invoke()
        }
        val tabService = ARouter.getInstance()
            .build("/tab/service")
            .navigation(context) as TabService
        binding.tvTitle.setTextColor(tabService.tabTextColor)
    }

    /**
     * Shows the guide overlay on the root view once; a stored flag keeps it from showing again.
     */
    private fun showGuide() {
        if (GuideFlagStore.isFlagSet(COURSE_HEADER_GUIDE)) {
            return
        }
        val decoration = rootView as ViewGroup
        val guide = CourseHeaderGuide(context)
        guide.setButtonView(binding.ivButton)
        // The header's own width is passed, so the overlay is sized from this view rather than the
        // screen.
        guide.setScreenWidth(width)
        guide.setOnClickListener(View.OnClickListener {
            decoration.removeView(guide)
        })
        guide.prepareGuide()
        decoration.addView(guide, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The flag is set as soon as the overlay is added, so it counts as shown even if never
        // tapped.
        GuideFlagStore.setFlag(COURSE_HEADER_GUIDE)
    }

    fun hideButton() {
        binding.ivButton.visibility = View.GONE
    }

    fun setOnRightButtonClickListener(clickListener: () -> Unit) {
        this.rightButtonClickListener = clickListener
    }
}
