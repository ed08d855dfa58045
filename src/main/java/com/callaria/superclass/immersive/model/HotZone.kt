/*
 * Holds a rotated rectangle's position, size and Ratio, with JSON keys bound by Gson's
 * SerializedName; only ratio has no default value.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class HotZone(
    @SerializedName("left") val left: Int = 0,
    @SerializedName("top") val top: Int = 0,
    @SerializedName("width") val width: Int = 100,
    @SerializedName("height") val height: Int = 100,
    @SerializedName("rotate") val rotate: Int = 0,
    @SerializedName("ratio") val ratio: Ratio,
)
