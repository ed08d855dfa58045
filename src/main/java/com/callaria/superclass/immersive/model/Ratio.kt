/*
 * Rectangle of four floats stored in Gson under the keys x, y, w and h; left and top can be
 * reassigned.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class Ratio(
    @SerializedName("x")
    var left: Float,
    @SerializedName("y")
    var top: Float,
    @SerializedName("w")
    val width: Float,
    @SerializedName("h")
    val height: Float
) {
    /**
     * Labels the values with their JSON key names, not the property names.
     */
    override fun toString(): String {
        return "Ratio(x=$left, y=$top, w=$width, h=$height)"
    }
}
