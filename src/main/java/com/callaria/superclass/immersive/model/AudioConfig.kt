package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * A sound of a component state or a sentence: its address and length in seconds (0 or null: not known).
 */
data class AudioConfig(
    @SerializedName("url") val url: String? = null,
    @SerializedName("duration") val duration: Float? = null,
)
