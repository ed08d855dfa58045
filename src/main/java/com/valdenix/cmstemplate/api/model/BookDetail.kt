/*
 * Data holder for one parsed book-detail response: a list of books plus paging information.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookDetail(
    @Json(name = "bookDetailList")
    val bookDetailList: List<BookData> = listOf(),
    @Json(name = "pager")
    val pager: CMSPager = CMSPager()
)
