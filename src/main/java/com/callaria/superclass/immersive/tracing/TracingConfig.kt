/*
 * Holds the settings for one tracing lesson, with its characters and words, and derives flags from
 * the mode strings.
 */
package com.callaria.superclass.immersive.tracing

/**
 * 描红课程配置
 */
data class TracingConfig(
    val id: String,
    /** 字符资源基础 URL */
    val charBaseUrl: String,
    /** 方格类型 */
    val grid: String,
    val showOutline: Boolean,
    val showPinyin: Boolean,
    /** 引导模式：smart=智能引导 */
    val guideMode: String,
    val guideMisses: Int,
    val guideIdleSec: Int,
    val strokeOrder: Boolean,
    val allowRewrite: Boolean,
    /** 结束方式：auto=自动结束 */
    val endMode: String,
    val rewardCoin: Boolean,
    val systemFeedback: Boolean,
    val durationSec: Int,
    val chars: List<TracingCharItem>,
    val words: List<TracingWord>
) {
    /**
     * An exact, case-sensitive match, so "Smart" or any other value gives false.
     */
    val isSmartGuide get() = guideMode == "smart"
    val isAutoEndMode get() = endMode == "auto"

    /**
     * Returns null rather than throwing for a negative or too-large index, e.g. index 3 when there
     * are three words.
     */
    fun getWord(index: Int): TracingWord? = words.getOrNull(index)
}
