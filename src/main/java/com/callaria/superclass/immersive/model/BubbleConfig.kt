package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * 微气泡配置 container.
 * 教师/学生 typed bubble config. `null` means use the default bubble
 * for that role.
 */
data class BubbleConfig(
    @SerializedName("teacher") val teacher: BubbleStyle? = null,
    @SerializedName("student") val student: BubbleStyle? = null,
) {
    /**
     * Only exact, case-sensitive "teacher" picks the teacher bubble; null or any other speaker
     * gets the student one.
     */
    fun getBubbleFor(speaker: String?): BubbleStyle = when (speaker) {
        "teacher" -> teacher ?: BubbleStyle.createRightStyle()
        else -> student ?: BubbleStyle.createLeftStyle()
    }
}
