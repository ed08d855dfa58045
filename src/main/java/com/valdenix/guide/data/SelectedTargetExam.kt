package com.valdenix.guide.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The target exam the user picked in the learning guide.
 */
@JsonClass(generateAdapter = true)
data class SelectedTargetExam(
    @Json(name = "showNewStudy")
    val showNewStudy: Boolean = false,
    @Json(name = "jiaoyanCategoryId")
    val jiaoyanCategoryId: Int? = null,
    @Json(name = "examAreaId")
    val examAreaId: Int? = null,
    @Json(name = "finishFirstExam")
    val finishFirstExam: Boolean = false
)
