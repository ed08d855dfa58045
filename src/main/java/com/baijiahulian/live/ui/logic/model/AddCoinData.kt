/*
 * Energy-coin award payload with its incentive pop-up details.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Codegen adapter. Absent keys keep the defaults shown, but an explicit null for coinNumber fails
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class AddCoinData(

        //球的个数
        @Json(name = "coinNumber") var coinNumber: Long = 0,

        //增加值
        @Json(name = "energyValue") var energyValue: Long? = 0,

        //当前值
        @Json(name = "totalEnergy") var totalEnergy: Long? = 0,

        //能量球总数
        @Json(name = "totalCoin") var totalCoin: Long? = 0,

        //弹框信息
        @Json(name = "interactiveIncentiveInfo") var interactiveIncentiveInfo: MutableList<InteractiveIncentiveInfo>? = null


)
