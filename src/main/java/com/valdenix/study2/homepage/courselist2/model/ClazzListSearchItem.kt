package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One search filter of the class list: its type, code and the text shown.
 */
@JsonClass(generateAdapter = true)
data class ClazzListSearchItem(
        @Json(name = "searchType")
        val searchType: Int = 0,
        @Json(name = "searchCode")
        val searchCode: Int = 0,
        @Json(name = "searchDesc")
        val searchDesc: String = ""
)
