/*
 * Holds a title, content and masked mobile number read from a JSON object, each null when its key
 * is absent.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class InterceptInfoData(
    @Json(name = "title")
    public val title: String? = null,
    @Json(name = "content")
    public val content: String? = null,
    @Json(name = "maskedMobile")
    public val maskedMobile: String? = null,
)
