/*
 * Runs the recommend-course click once a BrataVelAwaiter result arrives, whatever the result
 * holds.
 */
package com.valdenix.guide.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.utils.BrataVelAwaiter
import com.callaria.superclass.studyapi.IStudyService

class BrataVelCallback(
    private val syncCalendar: Boolean,
    private val context: Context) : ((BrataVelAwaiter.Result) -> Unit) {

    override fun invoke(result: BrataVelAwaiter.Result) {
        // With calendar sync, the click waits for the study service's runWhenReady; if the route
        // yields no IStudyService, the click runs at once.
        if (syncCalendar) {
            (ARouter.getInstance().build("/study/service")
                .navigation(context) as? IStudyService)?.let { studyService ->
                        studyService.runWhenReady { GuideUtils.onRecommendCourseClick(context) }
                } ?: run { GuideUtils.onRecommendCourseClick(context) }
        } else {
            GuideUtils.onRecommendCourseClick(context)
        }
    }
}
