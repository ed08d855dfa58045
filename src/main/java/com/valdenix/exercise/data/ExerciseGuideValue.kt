/*
 * Holds the onboarding list of guide items; Moshi generates its JSON adapter.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseGuideValue(val onboarding: List<ExerciseGuideDataItem>)
