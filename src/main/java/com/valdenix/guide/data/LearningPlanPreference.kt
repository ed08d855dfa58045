/*
 * Moshi-serializable preference pair whose fields both default when absent from JSON.
 */
package com.valdenix.guide.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearningPlanPreference(
    val grayUser: Boolean = false,
    val selectedTargetExam: SelectedTargetExam? = null
)
