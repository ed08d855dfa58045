/*
 * Holds the today-plan response that Moshi decodes from JSON, falling back to the declared
 * defaults for absent keys.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter requires anchor and studyPlan, which have no defaults, so JSON missing
 * either key fails to parse.
 */
@JsonClass(generateAdapter = true)
data class TodayPlanResData (
        @Json(name = "unlockPlanOfDayWarnSize") val unlockPlanOfDayWarnSize: Int = 0,
        @Json(name = "anchor") val anchor: TodayPlanAnchor,
        @Json(name = "todayAnchor") val todayAnchor: TodayPlanAnchor = TodayPlanAnchor(),
        @Json(name = "studyPlan") val studyPlan: TodayPlanInfo,
        @Json(name = "ext") val ext: TodayPlanInfoExt = TodayPlanInfoExt(),
        @Json(name = "refreshAll") val refreshAll: Boolean = false
)
