package com.callaria.superclass.utils.feed

/**
 * 首页信息流版本的开关，取自首页信息流实验（[HomeFeedAbTest]）：非对照组即为信息流版首页。
 */
object FeedAbConfig {
    /** 信息流版首页是否开启 */
    @JvmStatic
    fun isEnabled(): Boolean = HomeFeedAbTest.isNotDefaultGroup()

    /** 信息流版首页才有青少年模式的切换 */
    @JvmStatic
    fun isTeenagerModeEnabled(): Boolean = isEnabled()

    /** B、C 组为内容浏览模式 */
    @JvmStatic
    fun isContentBrowseMode(): Boolean = HomeFeedAbTest.isVariantGroup()

    /** 信息流频道：当前实验分组 */
    @JvmStatic
    fun getChannelId(): String = HomeFeedAbTest.getGroup()
}
