package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Column titles of a day's table in the all-plan page.
 */
@JsonClass(generateAdapter = true)
data class StudyAllPlanDayTableHeaderInfo(
    @Json(name = "headerTitle")
    val headerTitle: String = "",
    @Json(name = "tag1HeaderTitle")
    val tag1HeaderTitle: String = "",
    @Json(name = "tag2HeaderTitle")
    val tag2HeaderTitle: String = "",
    @Json(name = "tag3HeaderTitle")
    val tag3HeaderTitle: String = ""
)
