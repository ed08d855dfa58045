/*
 * One recommended listener: user id, nickname, avatar and the course (sku) number, empty when missing.
 */
package com.callaria.superclass.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendListenerItemData(
    @Json(name = "userId") val userId: String = "",
    @Json(name = "nickname") val nickname: String = "",
    @Json(name = "avatar") val avatar: String = "",
    @Json(name = "skuNumber") val skuNumber: String = "",
)
