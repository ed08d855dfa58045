/*
 * Sends tracking events for content cards in the home page's recommend tab. Each function chains
 * withInt, withString and withBoolean calls on the builder from Tracker.d instead of building a
 * map, so list_order, blog_position and the flags go to the builder as Int and Boolean. The page
 * fields are written inline in every function with blog_position 13, while the follow tab sends
 * "14". Two of these functions reuse event ids that the follow tab also sends.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 首页-推荐 Tab 埋点工具类
 *
 * 有效曝光事件 eventId: 14240623644928000
 * 社区动态内容卡片曝光事件 eventId: 13943730014152704
 * 社区动态内容卡片点击事件 eventId: 13943735753336832
 *
 * How to use
 * - 推荐tab-内容卡片点赞： trackCardLike
 * - 推荐tab-内容卡片有效曝光：trackRecommendValidCardExposure
 * - 推荐tab-社区动态内容卡片曝光：trackCommunityMomentExposure
 * - 推荐tab-社区动态内容卡片点击：trackCommunityMomentClick
 */

/**
 * 首页推荐tab-内容卡片点赞
 * eventId: 14240663623657472
 */
fun trackCardLike(
    position: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    showSource: Boolean,
    status: String,
) {
    // position is shifted by one, so position 0 sends list_order 1. status is forwarded as given,
    // unlike the follow tab's like event, which maps a Boolean to a label.
    Tracker.d("首页推荐tab-内容卡片点赞")
        .withInt("list_order", position + 1)
        .withString("moment_id", momentId)
        .withString("moment_type", momentType)
        .withString("poster_name", posterName)
        .withBoolean("is_first_screen", isFirstScreen)
        .withBoolean("show_source", showSource)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withInt("blog_position", 13)
        .withString("status", status)
        .track("14240663623657472")
}

/**
 * 为你推荐：社区动态曝光
 * eventId: 13943730014152704
 */
fun trackCommunityMomentExposure(
    position: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    showSource: Boolean,
) {
    // Uses the same event id as the follow tab's trackCardExposure, but here list_order is
    // position + 1 and blog_position is 13, where the follow tab sends listOrder unchanged and
    // "14".
    Tracker.d("为你推荐：社区动态曝光")
        .withInt("list_order", position + 1)
        .withString("moment_id", momentId)
        .withString("moment_type", momentType)
        .withString("poster_name", posterName)
        .withBoolean("is_first_screen", isFirstScreen)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withBoolean("show_source", showSource)
        .withInt("blog_position", 13)
        .track("13943730014152704")
}

/**
 * 首页推荐tab-内容卡片有效曝光
 * eventId: 14240623644928000
 */
fun trackRecommendValidCardExposure(
    position: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    showSource: Boolean,
) {
    // Shares its event id with the follow tab's trackValidCardExposure and differs from it in the
    // same list_order and blog_position ways.
    Tracker.d("首页推荐tab-内容卡片有效曝光")
        .withInt("list_order", position + 1)
        .withString("moment_id", momentId)
        .withString("moment_type", momentType)
        .withString("poster_name", posterName)
        .withBoolean("is_first_screen", isFirstScreen)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withBoolean("show_source", showSource)
        .withInt("blog_position", 13)
        .track("14240623644928000")
}

/**
 * 为你推荐：社区动态点击
 * eventId: 13943735753336832
 */
fun trackCommunityMomentClick(
    position: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    showSource: Boolean,
) {
    // Apart from the event name and id, this sends the same nine fields as
    // trackCommunityMomentExposure.
    Tracker.d("为你推荐：社区动态点击")
        .withInt("list_order", position + 1)
        .withString("moment_id", momentId)
        .withString("moment_type", momentType)
        .withString("poster_name", posterName)
        .withBoolean("is_first_screen", isFirstScreen)
        .withBoolean("show_source", showSource)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withInt("blog_position", 13)
        .track("13943735753336832")
}
