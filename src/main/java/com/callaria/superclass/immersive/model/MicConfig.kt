/*
 * Holds one optional color string under JSON key color, null by default.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class MicConfig(
    @SerializedName("color") val color: String? = null
)
