/*
 * Cache settings decoded from JSON through Gson's SerializedName, imported here as JsonKey.
 */
package com.callaria.superclass.network.retrofit.kotlin

import com.google.gson.annotations.SerializedName as JsonKey

data class CacheApiData(
    @JsonKey("list")
    val list: MutableList<String>,
    /* 缓存时间 */
    @JsonKey("cacheTime")
    val cacheTime: Int,
    /* 安卓是否开启自定义缓存 */
    @JsonKey("androidEnable")
    val androidEnable: Boolean,
    /* 苹果是否开启自定义的缓存 */
    @JsonKey("iosEnable")
    val iosEnable: Boolean
)
