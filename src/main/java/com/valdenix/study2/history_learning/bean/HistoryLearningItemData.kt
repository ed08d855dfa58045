/*
 * Holds a bottom tip string and a list of day entries, both defaulting to empty when the JSON
 * omits them.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryLearningItemData(
    @Json(name = "bottomTips") val bottomTips: String = "",
    @Json(name = "learningDataDayList") val learningDataDayList: List<com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData> = emptyList()
)
