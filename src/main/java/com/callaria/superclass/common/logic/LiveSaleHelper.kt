package com.callaria.superclass.common.logic

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.H5Router

private const val LIVE_SELL_COURSE_PAGE = "/course/ui/activity/LiveSellCourseActivity"

/** The room's extra parameters from the live card and the page's launch extras. */
fun buildExtraParams(
    data: InEndLiveAdData,
    gtAdsoltId: String?,
    gradeId: String?,
    gtAdsoltName: String?,
    coverUrl: String?,
    isPush: Boolean
): LiveSaleExtraParams = LiveSaleExtraParams().apply {
    put("live_id", data.id)
    put("live_collect_id", data.liveCollectId)
    put("card_type", data.cardType)
    put("play_type", data.playType)
    put("play_status", data.playStatus)
    put("page_source", data.pageSource)
    put("gt_adsolt_id", gtAdsoltId)
    put("gt_adsolt_name", gtAdsoltName)
    put("grade_id", gradeId)
    put("cover_url", coverUrl)
    put("is_push", isPush)
}

/** A push launch (the `live_sell_course` link) carries the live card as separate extras. */
fun parseLiveData(intent: Intent): InEndLiveAdData = InEndLiveAdData(
    roomId = intent.getStringExtra("room_id") ?: "",
    cardType = intent.getStringExtra("cardType")?.toIntOrNull() ?: 0,
    playType = intent.getStringExtra("playType")?.toIntOrNull() ?: 0,
    playStatus = intent.getStringExtra("playStatus")?.toIntOrNull() ?: 0
).apply {
    id = intent.getStringExtra("live_id")?.toLongOrNull() ?: 0L
    pageSource = intent.getStringExtra("page_source")
}

/** Opens a course's detail page (the room's link) over the sale room. */
fun jumpCourseDetail(context: Context, jumpUrl: String?, data: InEndLiveAdData?) {
    Tracker.d("直播卖课跳转课程详情")
        .withString("jumpUrl", jumpUrl)
        .withString("roomId", data?.roomId)
        .track()
    H5Router.open(context, jumpUrl)
}

/** Opens the sale room again (from its float window) with the live card it shows. */
fun openLiveRoom(
    activity: Activity,
    data: InEndLiveAdData?,
    gradeId: String?,
    coverUrl: String?,
    gtAdsoltId: String?,
    gtAdsoltName: String?,
    pageSource: String?
) {
    ARouter.getInstance().build(LIVE_SELL_COURSE_PAGE)
        .withParcelable("live_data", data)
        .withString("grade_id", gradeId)
        .withString("cover_url", coverUrl)
        .withString("gt_adsolt_id", gtAdsoltId)
        .withString("gt_adsolt_name", gtAdsoltName)
        .withString("page_source", pageSource)
        .navigation(activity)
}
