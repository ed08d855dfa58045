/*
 * Serializable Moshi model that holds an incentive's type code, its amount and whether a maximum
 * count was reached, each with a default.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class IncentiveInfo(
    @Json(name = "incentiveType")
    var incentiveType: Int = 0,
    @Json(name = "amount")
    var amount: Int = 0,
    @Json(name = "maxCountReached")
    var maxCountReached: Boolean = false,
) : Serializable {
    companion object {
        const val TYPE_COIN = 1
    }
}
