package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * 状态管理: the default state and an optional active state.
 */
data class StatesConfig(
    @SerializedName("default")
    val default: ComponentState,
    @SerializedName("active")
    val active: ComponentState? = null,
)
