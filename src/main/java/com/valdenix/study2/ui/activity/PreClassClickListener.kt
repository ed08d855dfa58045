/*
 * Throttles clicks through the view's last_click_time tag, then records two analytics events and
 * routes to the preparation's jumpUrl.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.api.model.PreClassPreparation
import com.valdenix.cmstemplate.util.RouterUtils
import analytics.CourseTracker
import res.R

/**
 * Opens the pre-class preparation page; repeated clicks within [clickInterval]
 * milliseconds are ignored.
 */
class PreClassClickListener(
    private val clickInterval: Long,
    private val activity: FlashLessonListActivity,
    private val preparation: PreClassPreparation
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        // The gap must exceed clickInterval: with 500, a click at 1500 after one accepted at 1000
        // is ignored, while one at 1501 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
            CourseTracker.trackViewPreClassNoticeClick(activity.trackCommonParam)
            CourseTracker.trackDetailConfigButtonClick(preparation.title, preparation.jumpUrl)
            RouterUtils.jump(activity, preparation.jumpUrl)
            // Only accepted clicks update the stamp.
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
