/*
 * Holds one star level's id, name and icon, defaulting to zero and empty strings when omitted.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CounselorLevel(
    @Json(name = "levelId") val levelId: Int = 0, //星级ID
    @Json(name = "levelName") val levelName: String = "", //星级文本
    @Json(name = "levelIcon") val levelIcon: String = "" //星级图标
)
