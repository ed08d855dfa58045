/*
 * Holds the decoded search list, which defaults to an empty list when the key is absent.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzListSearchListData(
        @Json(name = "searchList")
        val searchList: List<ClazzListSearchItem> = listOf(),
)
