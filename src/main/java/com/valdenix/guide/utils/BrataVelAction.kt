/*
 * Works as a no-argument callback: it opens the first course from GuideUtils' course list in a
 * course room, or cancels the pending BrataVelAwaiter wait when there is no course.
 */
package com.valdenix.guide.utils

import android.content.Context
import com.callaria.superclass.common.utils.BrataVelAwaiter
import com.callaria.superclass.courseapi.ICourseService

class BrataVelAction(
    private val service: ICourseService,
    private val context: Context,
    private val brataVelType: Int,
    private val source: String
) : (() -> Unit) {

    override fun invoke() {
        // getOrNull(0) gives null for both a null list and an empty list, so either case takes the
        // cancel branch.
        val course = GuideUtils.getCourseList()?.getOrNull(0)
        if (course != null) {
            GuideUtils.setEnrollState(OrderEvent.JumpWx(GuideUtils.getPageSource()))
            service.openCourseRoom(
                context,
                course.clazzId,
                GuideUtils.getPageSource(),
                brataVelType,
                GuideUtils.normalizeSetId(source)
            )
        } else {
            // No course to open: release the pending WeChat jump wait
            BrataVelAwaiter.cancel()
        }
    }
}
