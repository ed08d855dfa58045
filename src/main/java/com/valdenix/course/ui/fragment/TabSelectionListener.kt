/*
 * On each tab selection, reports whether the switch skipped past neighbouring tabs and which
 * subject the new tab shows; reselect and unselect do nothing.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.subject.ui.view.CustomHomeTabView
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class TabSelectionListener(private val fragment: NewHomeFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val view = tab?.customView
        // Other tab views are not reported and do not move lastPosition.
        if (view is CustomHomeTabView) {
            // Moving from position 1 to 4 gives diff 3 and reports true; moving to a neighbouring
            // tab gives 1 and reports false.
            val diff = abs(view.position - fragment.lastPosition)
            HomePageExposeLogic.reportTabSwitch(diff > 1)
            // Stored so the next selection measures distance from this tab.
            fragment.lastPosition = view.position

            val subjectId = view.subjectId.toInt()
            HomePageExposeLogic.reportSubjectExpose(subjectId)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
