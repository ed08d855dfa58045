/*
 * Reports business-interaction events for the live room through the shared tracker. Each report
 * starts from the tracker's common parameters, adds the interaction fields from
 * BusinessInteractiveParam and is sent under one event key. The exposure value distinguishes
 * rendering from opening.
 */
package com.callaria.superclass.live.logic

import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.TrackerManager
import com.callaria.superclass.interactive.business.BusinessInteractiveParam
import com.callaria.superclass.interactive.business.ExposureType
import java.util.HashMap

const val KEY_BUSINESS_INTERACTIVE = "14359532844902400"

/**
 * Falls back to a new empty map when there is no tracker or it has no common parameters, so
 * callers can always add fields.
 */
fun generateCommonParams(): HashMap<String, String> {
    val commonParams: HashMap<String, String>? = TrackerManager.getTracker()?.getCommonParams()
    return if (commonParams == null) {
        HashMap()
    } else {
        return commonParams
    }
}

/**
 * Only the render report includes the two timing differences, diffTime and diffWebTime, which are
 * taken from the param.
 */
fun reportLiveBusinessInteractiveAppear(param: BusinessInteractiveParam) {
    Tracker.d("业务互动渲染成功").withMap(generateCommonParams())
        .withInt("businessType", param.businessType)
        .withInt("exposure", ExposureType.EXPOSURE_APPEAR.type)
        .withInt("verticalTeamType", param.verticalTeamType)
        .withString("userId", param.userId)
        .withString("lessonNumber", param.lessonNumber)
        .withLong("diffTime", param.diffTime)
        .withLong("diffWebTime", param.diffWebTime)
        .track(KEY_BUSINESS_INTERACTIVE)
}

/**
 * Uses the same key and fields as the render report, but without timing. The exposure value marks
 * this event as an open.
 */
fun reportLiveBusinessInteractiveOpen(param: BusinessInteractiveParam) {
    Tracker.d("业务互动打开").withMap(generateCommonParams())
        .withInt("businessType", param.businessType)
        .withInt("exposure", ExposureType.EXPOSURE_OPEN.type)
        .withInt("verticalTeamType", param.verticalTeamType)
        .withString("userId", param.userId)
        .withString("lessonNumber", param.lessonNumber)
        .track(KEY_BUSINESS_INTERACTIVE)
}
