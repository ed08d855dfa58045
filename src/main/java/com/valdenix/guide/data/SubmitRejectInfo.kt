/*
 * Holds a reject type and option, free text, the current set and question ids, and a list of class
 * strings, with every field defaulted so JSON missing any key still decodes.
 */
package com.valdenix.guide.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitRejectInfo(
    // 否决类型，默认给0
    @Json(name = "rejectType")
    val rejectType: Int = 0,
    @Json(name = "optionId")
    val optionId: Int = 0,
    @Json(name = "extraText")
    val extraText: String = "",
    // 当前进行到哪个大题
    @Json(name = "currentSetId")
    val currentSetId: Int = 0,
    @Json(name = "currentQuestionId")
    val currentQuestionId: Int = 0,
    // 分班信息
    @Json(name = "clazz")
    val clazz: List<String> = emptyList()
)
