/*
 * Gson maps the named JSON keys of a gray-check reply onto these fields.
 */
package com.callaria.superclass.interactive.net

import com.google.gson.annotations.SerializedName

data class InteractiveGrayRspResult(
    @SerializedName("isInGray") var isInGray: Boolean = false, // 是否打开灰度
    @SerializedName("extendData") var extendData: Any? = null // 扩展字段
)
