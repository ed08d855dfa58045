/*
 * JSON model pairing a user id with exam locations; absent keys default to 0 and an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AreaInfo(
    
    @param:Json(name = "userId")
    val userId: Long = 0,
    
    @param:Json(name = "examLocal")
    val examLocal: List<Local> = emptyList()
)
