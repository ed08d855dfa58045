package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * 选项配置类
 */
data class OptionConfig(
    @SerializedName("type")
    val type: String?,
    @SerializedName("count")
    val count: Int
)
