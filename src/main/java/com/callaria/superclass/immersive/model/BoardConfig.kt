package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * 板子 config: asset URL, name and size.
 */
data class BoardConfig(
    @SerializedName("url") val url: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("size") val size: Long? = null,
)
