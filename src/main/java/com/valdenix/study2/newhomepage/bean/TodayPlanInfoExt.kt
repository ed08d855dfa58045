/*
 * Moshi-deserialized wrapper whose extToast defaults to a fresh TodayPlanInfoExtToast when absent.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanInfoExt(
    @Json(name = "extToast")
    var extToast: TodayPlanInfoExtToast = TodayPlanInfoExtToast(),
)
