package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * A blank of a cloze text: the character range [start, end) of the answer text it covers, and its hint.
 */
data class BlankConfig(
    @SerializedName("start") val start: Int,
    @SerializedName("end") val end: Int,
    @SerializedName("hint") val hint: String? = null,
)
