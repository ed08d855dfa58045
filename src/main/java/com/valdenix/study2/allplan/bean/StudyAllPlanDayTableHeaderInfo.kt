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
    val headerTitle2: String = "",
    @Json(name = "tag2HeaderTitle")
    val headerTitle3: String = "",
    @Json(name = "tag3HeaderTitle")
    val headerTitle4: String = ""
)
