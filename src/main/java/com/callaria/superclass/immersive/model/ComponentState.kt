package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**端视频component的状态
 * */
data class ComponentState(
    @SerializedName("url") var url: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("left") var left: Int = 0,
    @SerializedName("top") var top: Int = 0,
    @SerializedName("width") var width: Int = 100,
    @SerializedName("height") var height: Int = 100,
    @SerializedName("rotate") var rotate: Int = 0,
    @SerializedName("ratio") var ratio: Ratio,
    @SerializedName("zIndex") var zIndex: Int = 1,
    @SerializedName("animation") var animation: String? = null,
    @SerializedName("hotZone") var hotZone: HotZone? = null,
    @SerializedName("duration") var duration: Float? = null,
    @SerializedName("audio") var audio: AudioConfig? = null,
    @SerializedName("audio_exposure") var audioExposure: AudioConfig? = null,
    @SerializedName("insertField") var insertField: InsertField? = null,
    @SerializedName("loopCount") var loopCount: Int = 1
)
