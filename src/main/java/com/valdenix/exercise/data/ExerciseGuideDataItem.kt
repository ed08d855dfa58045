/*
 * Pairs a required title string with a required content string.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseGuideDataItem(
    val title: String,
    val content: String
)
