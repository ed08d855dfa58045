/*
 * Holds a group of basic settings as an immutable data class whose properties map to JSON keys
 * through Gson's SerializedName annotations, with nested settings kept in their own config types.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * Only canvas, reward and endMode have no defaults, so Kotlin callers must pass them; the rest are
 * nullable or defaulted, such as threshold to 60 and showStar to true, when the constructor is
 * called directly.
 */
data class BasicConfig(
    @SerializedName("canvas") val canvas: CanvasConfig,
    @SerializedName("timeRange") val timeRange: TimeRange? = null,
    @SerializedName("option") val option: OptionConfig? = null,
    @SerializedName("target") val target: TargetConfig? = null,
    @SerializedName("reward") val reward: RewardConfig,
    @SerializedName("endMode") val endMode: String,
    @SerializedName("isAbsorbIncorrect") val isAbsorbIncorrect: Boolean = false,
    @SerializedName("classInteractiveType") val classInteractiveType: Int? = null,
    @SerializedName("hint") val hint: Boolean = false,
    @SerializedName("mic") val mic: MicConfig? = null,
    @SerializedName("threshold") val threshold: Int = 60,
    @SerializedName("orderJudge") val orderJudge: Boolean = false,
    @SerializedName("showStar") val showStar: Boolean = true,
    @SerializedName("bubble") val bubble: BubbleConfig? = null,
    @SerializedName("grades") val grades: GradesConfig? = null
)
