/*
 * Holds whether a UTM channel is high-confidence and its campaign list, defaulting to false and an
 * empty list.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HighUtmChannelData(
    @Json(name = "highConfidenceUtmChannel")
    val highConfidenceUtmChannel: Boolean = false,
    @Json(name = "utmCampaigns")
    val utmCampaigns: List<String> = emptyList()
)
