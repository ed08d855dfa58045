/*
 * Sends exposure, button click and card click events for the live module in the recommendation
 * feed. Each builds a Tracker, adds the shared live-room fields through withLiveParams and then
 * calls track with its own id.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker

// 短直化直播-推荐流直播模块曝光
fun trackExpose(inEndLiveAdData: InEndLiveAdData) {
    Tracker.d("短直化直播-推荐流直播模块曝光")
        .withLiveParams(inEndLiveAdData)
        .track("12676929772677120")
}

// 短直化直播-推荐流直播模块点击（非卡片）
fun trackButtonClick(inEndLiveAdData: InEndLiveAdData,buttonName: String) {
    Tracker.d("短直化直播-推荐流直播模块按钮点击")
        .withLiveParams(inEndLiveAdData)
        .withString("button_name", buttonName)
        .track("12676956451072000")
}

// 短直化直播-推荐流直播模块卡片点击
fun trackCardClick(inEndLiveAdData: InEndLiveAdData) {
    Tracker.d("短直化直播-推荐流直播模块卡片点击")
        .withLiveParams(inEndLiveAdData)
        .track("12676932263897088")
}

// 返回Tracker
fun Tracker.withLiveParams(inEndLiveAdData: InEndLiveAdData): Tracker {
    // Returns the same Tracker so the caller can keep chaining; a blank roomId is sent as "-1",
    // and the other fields are passed as they are.
    return this
        .withString("page_id","5311152778602496")
        .withString("room_id", inEndLiveAdData.roomId.ifBlank { "-1" })
        .withLong("liveroom_id",inEndLiveAdData.liveCollectId)
        .withInt("card_type",inEndLiveAdData.cardType)
        .withInt("play_type", inEndLiveAdData.playType)
        .withInt("play_status", inEndLiveAdData.playStatus)
}
