/*
 * Throttles clicks through the view's last_click_time tag, then logs an analytics event and passes
 * the stored uiState's teacherWechatInfo to CourseSectionHelper.addTeacherWechat.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.viewmodel.FlashLessonUiState
import com.callaria.superclass.coursesectionlist.utils.CourseSectionHelper
import analytics.CourseTracker
import res.R

/**
 * Starts adding the teacher's WeChat; repeated clicks within [clickInterval]
 * milliseconds are ignored.
 */
class TeacherWechatClickListener(
    private val clickInterval: Long,
    private val activity: FlashLessonListActivity,
    private val uiState: FlashLessonUiState
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // An untagged view reads as 0L.
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
            CourseTracker.trackAddTeacherWechatClick(activity.trackCommonParam)
            // Uses the uiState passed to the constructor, so a listener built before a state
            // change keeps the older teacherWechatInfo.
            CourseSectionHelper.addTeacherWechat(activity, uiState.teacherWechatInfo)
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
