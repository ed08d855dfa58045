/*
 * Moshi-deserialized model for today's plan: stage and week lists, which default to empty when
 * absent, plus an isShowStage flag defaulting to false.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanInfo(
    @Json(name = "stageInfoList")
    var stageInfoList: List<TodayPlanStageInfo> = emptyList(),
    @Json(name = "weekInfoList")
    val weekInfoList: List<TodayPlanWeekInfo> = emptyList(),
    @Json(name = "isShowStage")
    val isShowStage: Boolean = false,
)
