/*
 * Moshi-mapped publish check result; both fields default to null when their JSON keys are absent.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishCheckData(
    /*是否可以保存发布*/
    @Json(name = "canPublish")
    val canPublish:Boolean? = null,
    /*跳转url*/
    @Json(name = "jumpUrl")
    val jumpUrl:String? = null
)
