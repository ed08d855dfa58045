/*
 * JSON model whose single list of subject topics is read from the key tikuCategoryConfigList,
 * defaulting to empty.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllExerciseTopicsData(
    @param:Json(name = "tikuCategoryConfigList")
    val subjectToExerciseTopics: List<SubjectToExerciseTopicData> = emptyList()
)
