/*
 * Reports user actions on content cards in the home page's follow tab as tracking events. Each
 * tracking function merges the three fixed page fields from buildPageParams with the six card
 * fields from buildMomentParams into one string map. It then adds any event-specific keys, passes
 * the event name string to Tracker.d, attaches the map with withMap and sends it with track under
 * that event's id. Every value is turned into a string first, so integers and booleans arrive as
 * text such as "3" or "true". The functions hold no state and can be called in any order.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 首页-关注 Tab 埋点工具类
 */

/**
 * 首页关注tab-内容卡片点击
 * eventId: 14241005948528640
 */
fun trackCardClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    // mutableMapOf keeps insertion order, so page keys come first and card keys second; the two
    // helpers produce different keys, so neither putAll overwrites the other, giving nine entries.
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        // listOrder is converted to a string unchanged, with no +1 shift as in the recommend tab,
        // so listOrder 3 sends "3". isFirstScreen and algorithmSource become "true" or "false",
        // and algorithmSource is sent under the key show_source.
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    Tracker.d("首页关注tab-内容卡片点击")
        .withMap(params)
        .track("14241005948528640")
}

/**
 * 首页关注tab-内容卡片-收藏 icon 点击
 * eventId: 11690359229212672
 */
fun trackCollectIconClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    isCollected: Boolean,
) {
    // Each call to buildPageParams and buildMomentParams returns a new map, so adding keys here
    // never changes what another event sends.
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        // A true isCollected sends the collect label and false sends the cancel-collect label;
        // status is not produced by either helper, so the map grows to ten entries.
        put("status", if (isCollected) "收藏" else "取消收藏")
    }
    Tracker.d("首页关注tab-内容卡片-收藏 icon 点击")
        .withMap(params)
        .track("11690359229212672")
}

/**
 * 首页关注tab-内容卡片-评论 icon 点击
 * eventId: 6873238452332544
 */
fun trackCommentIconClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    // The comment, menu and share events send only the nine shared fields, with no event-specific
    // key.
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    Tracker.d("首页关注tab-内容卡片-评论 icon 点击")
        .withMap(params)
        .track("6873238452332544")
}

/**
 * 首页关注tab-内容卡片-图片点击
 * eventId: 9159499255670784
 */
fun trackImageClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    imgPos: Int,
    totalPic: Int,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        // imgPos and totalPic are sent as given with no index shift, so imgPos 1 with totalPic 5
        // sends issue_order "1" and number "5".
        put("issue_order", imgPos.toString())
        put("number", totalPic.toString())
    }
    Tracker.d("首页关注tab-内容卡片-图片点击")
        .withMap(params)
        .track("9159499255670784")
}

/**
 * 首页关注tab-内容卡片-图片曝光
 * eventId: 14245350359197696
 */
fun trackImageExposure(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    imgPos: Int,
    totalPic: Int,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        // The keys match the image click, so a picture's exposure and click rows carry the same
        // issue_order and number when called with the same values.
        put("issue_order", imgPos.toString())
        put("number", totalPic.toString())
    }
    Tracker.d("首页关注tab-内容卡片-图片曝光")
        .withMap(params)
        .track("14245350359197696")
}

/**
 * 首页关注tab-内容卡片-赞 icon 点击
 * eventId: 6414730293635072
 */
fun trackLikeIconClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    isLiked: Boolean,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        // A true isLiked sends the like label and false sends the cancel-like label, under the
        // same status key the collect event uses.
        put("status", if (isLiked) "赞" else "取消赞")
    }
    Tracker.d("首页关注tab-内容卡片-赞 icon 点击")
        .withMap(params)
        .track("6414730293635072")
}

/**
 * 首页关注tab-内容卡片-右上角菜单点击
 * eventId: 10100102745057280
 */
fun trackMoreMenuClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    Tracker.d("首页关注tab-内容卡片-右上角菜单点击")
        .withMap(params)
        .track("10100102745057280")
}

/**
 * 首页关注tab-内容卡片-分享 icon 点击
 * eventId: 6414733089269760
 */
fun trackShareIconClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    Tracker.d("首页关注tab-内容卡片-分享 icon 点击")
        .withMap(params)
        .track("6414733089269760")
}

/**
 * 首页关注tab-内容卡片曝光
 * eventId: 13943730014152704
 */
fun trackCardExposure(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    // momentParams already holds the three page fields, and the same page fields are also attached
    // on their own before it, in a separate withMap call.
    val momentParams = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    Tracker.d("首页关注tab-内容卡片曝光")
        .withMap(buildPageParams())
        .withMap(momentParams)
        .track("13943730014152704")
}

/**
 * 首页关注tab-内容卡片有效曝光
 * eventId: 14240623644928000
 */
fun trackValidCardExposure(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
    }
    // As in trackCardExposure, the page fields reach the builder twice: once on their own and once
    // inside params.
    Tracker.d("首页关注tab-内容卡片有效曝光")
        .withMap(buildPageParams())
        .withMap(params)
        .track("14240623644928000")
}

/**
 * 首页关注tab-内容卡片-视频点击
 * eventId: 14246023123003392
 */
fun trackVideoClick(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    videoType: Int,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        // Only videoType 0 maps to the landscape label; every other value, such as 1 or -1, maps
        // to portrait.
        put("play_type", if (videoType == 0) "横屏" else "竖屏")
    }
    Tracker.d("首页关注tab-内容卡片-视频点击")
        .withMap(params)
        .track("14246023123003392")
}

/**
 * 首页关注tab-内容卡片-视频开始播放
 * eventId: 6414727303948288
 */
fun trackVideoPlayStart(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    videoType: Int,
    videoDuration: Long,
) {
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        put("play_type", if (videoType == 0) "横屏" else "竖屏")
        // videoDuration is written as its decimal string with no unit conversion, so 15000 becomes
        // "15000".
        put("video_duration", videoDuration.toString())
    }
    Tracker.d("首页关注tab-内容卡片-视频开始播放")
        .withMap(params)
        .track("6414727303948288")
}

/**
 * 首页关注tab-内容卡片-视频停止播放
 * eventId: 6414729042159616
 */
fun trackVideoPlayStop(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
    videoType: Int,
    videoDuration: Long,
    duration: Long,
) {
    // Stop events carry twelve entries: the nine shared fields, play_type, video_duration and the
    // caller's duration, with both Long values written as decimal strings.
    val params = mutableMapOf<String, String>().apply {
        putAll(buildPageParams())
        putAll(buildMomentParams(listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource))
        put("play_type", if (videoType == 0) "横屏" else "竖屏")
        put("video_duration", videoDuration.toString())
        put("druation", duration.toString())
    }
    Tracker.d("首页关注tab-内容卡片-视频停止播放")
        .withMap(params)
        .track("6414729042159616")
}

// ==================== 全局参数 ====================

/** 内容卡片共用参数 */
fun buildMomentParams(
    listOrder: Int,
    momentId: String,
    momentType: String,
    posterName: String,
    isFirstScreen: Boolean,
    algorithmSource: Boolean,
): MutableMap<String, String> = mutableMapOf(
    "list_order" to listOrder.toString(),
    "moment_id" to momentId,
    "moment_type" to momentType,
    "poster_name" to posterName,
    "is_first_screen" to isFirstScreen.toString(),
    "show_source" to algorithmSource.toString(),
)

/** 全局页面参数：page=首页, page_id=5311152778602496, blog_position=14 */
fun buildPageParams(): MutableMap<String, String> = mutableMapOf(
    "page" to "首页",
    "page_id" to "5311152778602496",
    "blog_position" to "14",
)
