/*
 * Throttles clicks through the view's last_click_time tag, then logs an analytics event, opens the
 * lesson's extraIllusBtn link and hides the red dot.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.study2.data.LessonData
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import analytics.CourseTracker
import res.R

/**
 * Opens the extra illustration page and hides its red dot; repeated clicks within
 * [clickInterval] milliseconds are ignored.
 */
class ExtraIllusClickListener(
    private val clickInterval: Long,
    private val activity: FlashLessonListActivity,
    private val lesson: LessonData
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // A view that was never clicked has no tag, so the default 0L lets the first click pass.
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
            CourseTracker.trackLessonListAtlasClick(activity.trackCommonParam)
            RouterUtils.jump(activity, lesson.extraIllusBtn.link)
            if (activity.binding.redDotExtraIllusBtn.isVisible) {
                activity.binding.redDotExtraIllusBtn.gone()
            }
            // The time is saved only after a click is accepted, so ignored clicks do not extend
            // the wait.
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
