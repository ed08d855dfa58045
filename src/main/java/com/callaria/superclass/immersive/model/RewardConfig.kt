package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * The reward of an interaction (basic.reward): whether a right answer earns coins, and whether the
 * system's own feedback is shown.
 */
data class RewardConfig(
    @SerializedName("coin") val coin: Boolean = true,
    @SerializedName("systemFeedback") val systemFeedback: Boolean = true,
)
