/*
 * Wraps one ExerciseGuideValue under a JSON "value" key.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseGuideData(
    val value: ExerciseGuideValue
)
