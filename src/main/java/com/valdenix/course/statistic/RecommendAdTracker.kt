/*
 * Reports click and show events for ad cards and live-room cards in a recommended feed. Each
 * function starts from ItemTrackers.TrackerFactory.createTracker with the subject id as text, the
 * position, the item's source and the first-screen flag. It then adds either ad slot fields or,
 * through withInEndLiveAdData, live-room fields. The show functions first log isEffect and
 * isFirstScreen under one tag, and isEffect only selects which of two track calls is made.
 */
@file:JvmName("RecommendAdTracker")

package com.valdenix.course.statistic

import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

fun trackAdClick(adData: AdData, subjectId: Int, position: Int, adSenseId: String, isFirstScreen: Boolean){
    ItemTrackers.TrackerFactory.createTracker(
        "",
        subjectId.toString(),
        position,
        adData.source,
        false,isFirstScreen
    ).apply {
        // Inside apply the values returned by the with calls are dropped; the tracker passed on to
        // track is the one createTracker returned.
        withString("item_type","400")
        withString("gt_adsolt_id",adSenseId)
        withString("",adData.adId.toString())
        withString("gt_adsolt_name",adData.adName)
    }.track("")
}

/**
 * 广告直播间点击
 */
fun trackInEndLiveClick(
    inEndLiveAdData: InEndLiveAdData,
    subjectId: Int,
    position: Int,
    isFirstScreen: Boolean
) {
    ItemTrackers.TrackerFactory.createTracker(
        "",
        subjectId.toString(),
        position,
        inEndLiveAdData.source,
        false,
        isFirstScreen
    ).withInEndLiveAdData(inEndLiveAdData).track("")
}

/**
 * 为直播间卡片补充直播间相关参数
 */
fun Tracker.withInEndLiveAdData(inEndLiveAdData: InEndLiveAdData): Tracker {
    // A blank roomId, such as an empty or all-space string, is sent as "-1" so that room_id always
    // has a value.
    val tracker = withString("page_id", "")
    val roomId = inEndLiveAdData.roomId
    return tracker.withString(
        "room_id",
        if (roomId.isBlank()) {
            "-1"
        } else {
            roomId
        }
    )
        .withLong(
            "liveroom_id",
            inEndLiveAdData.liveCollectId
        )
        .withInt("card_type", inEndLiveAdData.cardType)
        .withInt("play_type", inEndLiveAdData.playType)
        .withInt("play_status", inEndLiveAdData.playStatus)
        .withInt("item_type", 200)
        .withInt("content", 1)
}

/**
 * 广告直播间-显示
 */
fun trackInEndLiveShow(
    inEndLiveAdData: InEndLiveAdData,
    subjectId: Int,
    position: Int,
    isFirstScreen: Boolean,
    isEffect: Boolean
) {
    MyLogger.d("recommend_biz_show", "$isEffect" + "  isFirstScreen:$isFirstScreen")
    ItemTrackers.TrackerFactory.createTracker(
        "",
        subjectId.toString(),
        position,
        inEndLiveAdData.source,
        false,
        isFirstScreen
    ).withInEndLiveAdData(inEndLiveAdData).apply {
        // Both branches send from the same tracker, which already carries the live-room fields
        // added above.
        if (isEffect) track("") else track("")
    }
}

/**
 * 广告-显示
 */
fun trackAdShow(
    adData: AdData,
    subjectId: Int,
    position: Int,
    adSenseId: String,
    isFirstScreen: Boolean,
    isEffect: Boolean
) {
    MyLogger.d("recommend_biz_show", "$isEffect" + "  isFirstScreen:$isFirstScreen")
    ItemTrackers.TrackerFactory.createTracker(
        "",
        subjectId.toString(),
        position,
        adData.source,
        false,
        isFirstScreen
    ).apply {
        withString("item_type", "400")
        withString("gt_adsolt_id", adSenseId)
        // These ad slot fields match trackAdClick, so a show and a click for the same ad carry the
        // same slot id and name.
        withString("", adData.adId.toString())
        withString("gt_adsolt_name", adData.adName)
    }.apply {
        if (isEffect) track("") else track("")
    }
}
