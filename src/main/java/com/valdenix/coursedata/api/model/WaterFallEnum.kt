package com.valdenix.coursedata.api.model

/**
 * 推荐流（瀑布流）卡片类型。moduleCode 是接口下发的卡片码，realModuleCode 是上报和翻页用的原始卡片码，
 * viewType 是列表渲染用的类型（与首页模块的 viewType 不重叠）。
 */
enum class WaterFallEnum(val moduleCode: String, val realModuleCode: String, val viewType: Int) {
    COURSE_CARD("course_card", "course_card", 1001),
    COURSE_CARD_VIDEO("course_card_video", "course_card", 1002),
    FEED_RECOMMEND("feed_recommend", "feed_recommend", 1003),
    HomeFeedCardDefaultView("feed_recommend_default", "feed_recommend", 1004),
    HomeFeedCard4Divide3View("feed_recommend_4_3", "feed_recommend", 1005),
    HomeFeedCard3Divide4View("feed_recommend_3_4", "feed_recommend", 1006),
    HomeFeedCard1Divide1View("feed_recommend_1_1", "feed_recommend", 1007),
    HOME_LIVE_SALE_CARD("live_sale_card", "live_sale_card", 1008),
    SCHOOL_EXPLORE_CARD("school_explore_card", "school_explore_card", 1009),
}
