/*
 * Carries one launch dispatch response that Moshi decodes from JSON, with each property read from
 * the JSON key of the same name.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time, and a key missing from the JSON takes its
 * constructor default, so it reads as 0, an empty string, false or null.
 */
@JsonClass(generateAdapter = true)
data class LaunchDispatchData(
    @Json(name = "ruleId") val ruleId: Long = 0,
    @Json(name = "targetUrl") val targetUrl: String = "",
    @Json(name = "needLogin") val needLogin: Boolean = false,
    @Json(name = "frequencyLimited") val frequencyLimited: Boolean = false,
    @Json(name = "result") val result: String? = null,
    
    // AB测试相关参数
    @Json(name = "abEnabled") val abEnabled: Int? = null,
    @Json(name = "resultType") val resultType: String? = null,
    @Json(name = "rockExperimentName") val rockExperimentName: String? = null,
    @Json(name = "rockGroup") val rockGroup: String? = null
)
