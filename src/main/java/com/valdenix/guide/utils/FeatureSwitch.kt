package com.valdenix.guide.utils

/**
 * 学习规划里两处可关的功能：否决（挽留）弹窗、领课后进入新人专区。
 * 与 [ExperimentSwitch] 一样，这个构建里没有同步到的实验分组，所以都关着：
 * 否决弹窗不请求、不弹出（照原逻辑继续），领课后直接回首页。
 */
object FeatureSwitch {
    @Volatile
    private var rejectPopEnabled = false

    @Volatile
    private var newbornZoneEnabled = false

    fun isRejectPopEnabled(): Boolean = rejectPopEnabled

    fun isNewbornZoneEnabled(): Boolean = newbornZoneEnabled
}
