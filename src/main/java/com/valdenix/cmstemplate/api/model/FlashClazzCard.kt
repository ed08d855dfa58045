package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * FlashClazz card data model.
 * Contains card information including number, title, and display properties.
 */
@JsonClass(generateAdapter = true)
data class FlashClazzCard(
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",
    
    @Json(name = "title")
    val title: String = "",
    
    @Json(name = "subTitle")
    val subTitle: String = "",
    
    @Json(name = "icon")
    val icon: String = "",
    
    @Json(name = "bgUrl")
    val bgUrl: String = "",
    
    @Json(name = "iconAnimUrl")
    val iconAnimUrl: String = "",
    
    @Json(name = "bgAnimUrl")
    val bgAnimUrl: String = ""
)
