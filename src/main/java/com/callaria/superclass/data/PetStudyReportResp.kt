/*
 * Response body with one flag, taskCompleted, which is false when missing.
 */
package com.callaria.superclass.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetStudyReportResp(
    @Json(name = "taskCompleted") val taskCompleted: Boolean = false,
)
