package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * Unlike DynamicCardStatistics, these methods add no base params. Every field comes from the
 * caller's params map as given to withMap. The ids are const val, so Kotlin and Java callers
 * inline them, and a changed id reaches them only after they are rebuilt.
 */
object NewcomerZoneStatistics {
    /**
     * 新人专区-更多精彩btn点击
     */
    const val moreHighlightsButtonId = "13728513416325120"

    /**
     * 新人专区-每日更新tab点击
     */
    const val dailyUpdateTabId = "13728512783247360"

    /**
     * 新人专区-推荐课单tab点击
     */
    const val recommendTabId = "13728514000840704"

    /**
     * 新人专区-限时领取tab点击
     */
    const val limitedTimeTabId = "13728510622853120"

    /**
     * 新人专区-打卡挑战tab点击
     */
    const val challengeTabId = "13728511960246272"

    /**
     * 新人专区-签到奖励tab点击
     */
    const val signInRewardTabId = "13728526731143168"

    /**
     * 新人专区-推荐课单tab的内容点击
     */
    const val recommendContentId = "13728521264326656"

    /**
     * 新人专区-每日更新tab的内容点击
     */
    const val dailyUpdateContentId = "13728517708015616"

    /**
     * 新人专区-限时领取tab的内容点击
     */
    const val limitedTimeClaimContentId = "13728514776262656"

    /**
     * 新人专区-打卡挑战tab的内容点击
     */
    const val challengeContentId = "13728516924925952"

    /**
     * 新人专区-签到奖励tab的内容点击
     */
    const val signInRewardContentId = "13728527487559680"

    /**
     * 新人专区-整个模块曝光（任意 tab）
     */
    const val moduleExposureId = "13728519903602688"

    /**
     * 新人专区-整个模块曝光（任意 tab）
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackModuleExposure(params: Map<String, String>) {
        // The display name and moduleExposureId describe the same event, whole-module exposure on
        // any tab, and must stay paired.
        Tracker.d("新人专区-整个模块曝光（任意 tab）")
            .withMap(params)
            .track(moduleExposureId)
    }

    /**
     * 新人专区-更多精彩 btn 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackMoreHighlightsClick(params: Map<String, String>) {
        // Each method passes a display string that repeats the KDoc of its id constant. When an
        // event is renamed, change both so the text and the id still match.
        Tracker.d("新人专区-更多精彩btn点击")
            .withMap(params)
            .track(moreHighlightsButtonId)
    }

    /**
     * 新人专区-签到奖励 tab 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackSignInRewardTabClick(params: Map<String, String>) {
        Tracker.d("新人专区-签到奖励tab点击")
            .withMap(params)
            .track(signInRewardTabId)
    }

    /**
     * 新人专区-推荐课单 tab 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackRecommendTabClick(params: Map<String, String>) {
        Tracker.d("新人专区-推荐课单tab点击")
            .withMap(params)
            .track(recommendTabId)
    }

    /**
     * 新人专区-每日更新 tab 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackDailyUpdateTabClick(params: Map<String, String>) {
        Tracker.d("新人专区-每日更新tab点击")
            .withMap(params)
            .track(dailyUpdateTabId)
    }

    /**
     * 新人专区-限时领取 tab 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackLimitedTimeTabClick(params: Map<String, String>) {
        Tracker.d("新人专区-限时领取tab点击")
            .withMap(params)
            .track(limitedTimeTabId)
    }

    /**
     * 新人专区-打卡挑战 tab 点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackChallengeTabClick(params: Map<String, String>) {
        Tracker.d("新人专区-打卡挑战tab点击")
            .withMap(params)
            .track(challengeTabId)
    }

    /**
     * 新人专区-推荐课单 tab 内容点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackRecommendContentClick(params: Map<String, String>) {
        Tracker.d("新人专区-推荐课单tab的内容点击")
            .withMap(params)
            .track(recommendContentId)
    }

    /**
     * 新人专区-每日更新 tab 内容点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackDailyUpdateContentClick(params: Map<String, String>) {
        Tracker.d("新人专区-每日更新tab的内容点击")
            .withMap(params)
            .track(dailyUpdateContentId)
    }

    /**
     * 新人专区-限时领取 tab 内容点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackLimitedTimeContentClick(params: Map<String, String>) {
        // The id constant here is limitedTimeClaimContentId, which differs from the
        // limitedTimeTabId naming, so search for both names when tracing this tab.
        Tracker.d("新人专区-限时领取tab的内容点击")
            .withMap(params)
            .track(limitedTimeClaimContentId)
    }

    /**
     * 新人专区-打卡挑战 tab 内容点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackChallengeContentClick(params: Map<String, String>) {
        Tracker.d("新人专区-打卡挑战tab的内容点击")
            .withMap(params)
            .track(challengeContentId)
    }

    /**
     * 新人专区-签到奖励 tab 内容点击
     *
     * @param params 埋点参数
     */
    @JvmStatic
    fun trackSignInRewardContentClick(params: Map<String, String>) {
        Tracker.d("新人专区-签到奖励tab的内容点击")
            .withMap(params)
            .track(signInRewardContentId)
    }
}
