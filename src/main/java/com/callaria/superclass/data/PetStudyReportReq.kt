/*
 * Request body of the pet study report: the minutes studied, 0 when missing.
 */
package com.callaria.superclass.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetStudyReportReq(
    @Json(name = "totalMinutes") val totalMinutes: Long = 0L,
)
