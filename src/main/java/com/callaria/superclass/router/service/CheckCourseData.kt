/*
 * Moshi-parsed result of a course check. A missing result key falls back to REQUEST_FAIL, and the
 * other fields fall back to null.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckCourseData(
    @Json(name = "result") val result: String = "REQUEST_FAIL",
    @Json(name = "interceptInfo") val interceptInfo: InterceptInfoData? = null,
    @Json(name = "triggerSource") val triggerSource: String? = null,
    @Json(name = "utmCampaign") val utmCampaign: String? = null,
)
