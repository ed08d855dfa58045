/*
 * Canvas size read from JSON keys w and h, defaulting to 1920 by 1080.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class CanvasConfig(
    @SerializedName("w") val width: Int = 1920,
    @SerializedName("h") val height: Int = 1080
)
