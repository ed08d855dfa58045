/*
 * Builds a two-tab section whose tab strip comes from the bound state and whose two content views
 * cross-fade when a tab is picked. bindData stores the state, then refreshLayout rebuilds the tab
 * entries, rebinds the indicator and picks a bottom margin from the course count.
 * TabSelectListener reads tabViews and state at selection time, so it always sees the last bound
 * state. A tab's position must match the index of its content view in tabViews.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.FlashLearnTodayCoursesUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningHomePagePrimarySectionBinding
import com.callaria.superclass.base.extensions.dp
import m5.trackBookedTabClick
import o5.TabData
import p5.TabSelectCallback

@SuppressLint("ViewConstructor")
class FlashLearnHomePagePrimarySectionView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSFlashBaseView<FlashLearnTodayCoursesUIState>(context, pageInfo) {

    private val binding: ViewFlashLearningHomePagePrimarySectionBinding =
        ViewFlashLearningHomePagePrimarySectionBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
    /**
     * Reused across binds and cleared in setupTabs, so binding again does not duplicate tabs.
     */
    private val tabItems = arrayListOf<TabData>()
    private var state: FlashLearnTodayCoursesUIState? = null

    /**
     * Order is significant: index 0 (indicator) belongs to tab 0 and index 1 (booked courses) to
     * tab 1, matching the positions passed to onTabSelect.
     */
    private val tabViews: ArrayList<View> = arrayListOf<View>()


    init {
        setMarginLinear(bottom = 12.dp)
        clipToPadding = false
        clipChildren = false
        tabViews.add(binding.indicator)
        tabViews.add(binding.bookedCourseView)
        // Only the first tab's content is shown initially
        tabViews.forEachIndexed { index, view ->
            if (index == 0) {
                view.visibility = VISIBLE
            } else {
                view.visibility = INVISIBLE
            }
        }

    }

    /**
     * Only called from refreshLayout, after bindData has set state.
     */
    private fun updateIndicator() = binding.indicator.bindData(state)

    override fun onFinishInflate() {
        super.onFinishInflate()
        clipToPadding = false
        clipChildren = false
    }

    override fun bindData(data: FlashLearnTodayCoursesUIState) {
        super.bindData(data)
        this.state = data
        // State must be assigned first because setupTabs and updateIndicator both read it.
        refreshLayout()
    }

    private fun setupTabs() {
        tabItems.clear()
        state?.tabs?.forEach {
            tabItems.add(
                TabData(
                    it.title,
                    it.selectedIconUrl,
                    it.iconUrl,
                    it.tabCode
                )
            )
        }
        binding.tabLayout.setTabData(tabItems)
        // A new listener is built on every bind; it keeps a reference to this view rather than
        // copying any data.
        binding.tabLayout.setOnTabSelectListener(TabSelectListener(this))
    }

    private fun refreshLayout() {
        setupTabs()
        updateIndicator()
        // Exactly one course gives 24dp. Zero courses, two or more, or a null state or list give
        // 18dp, because a null size never equals 1. Either value replaces the 12dp set in init.
        if (state?.courses?.size == 1) {
            setMarginLinear(bottom = 24.dp)
        } else {
            setMarginLinear(bottom = 18.dp)
        }
    }

    /**
     * A nested rather than inner class, so it receives the view explicitly to reach its private
     * tabViews and state.
     */
    class TabSelectListener(private val view: FlashLearnHomePagePrimarySectionView) :
        TabSelectCallback {
        override fun onTabSelect(position: Int) {

            // A position with no matching index, such as 2, fades out both views.
            view.tabViews.forEachIndexed { index, it ->
                if (index != position) {
                    it.fadeOut(200)
                } else {
                    it.fadeIn(200)
                }
            }
            // Skipped when no state is bound or the state has no onTabClick callback.
            view.state?.onTabClick?.invoke(position)

            if (position == 1) { trackBookedTabClick() }
        }

        /**
         * Reselecting the current tab does nothing.
         */
        override fun onTabReselect(position: Int) {
        }
    }
}
