/*
 * Models an interaction event as an integer type plus an optional list of IncentiveInfo entries,
 * read and written through Moshi.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * description : 互动激励行为
 */
@JsonClass(generateAdapter = true)
data class InteractiveIncentiveInfo(
    @Json(name = "interactiveType") var interactiveType: Int = 0,
    @Json(name = "incentiveInfo") var incentiveInfo: List<IncentiveInfo>? = null,
) : Serializable {

    companion object {
        const val TYPE_FIRST_CAMERA_ON = 26
        const val TYPE_CAMERA_HOLD = 27
    }

    /**
     * Gives the first entry whose incentiveType is 1, or null if the list is null or has no such
     * entry.
     */
    fun coinInfo(): IncentiveInfo? {
        return incentiveInfo?.find { it.incentiveType == 1 }
    }
}
