/*
 * Sends analytics events through Tracker: each function starts a builder with a description via
 * Tracker.d, adds string fields with withString, then calls track with an event id. Login exposure
 * and login success send the same two fields under different ids.
 */
@file:JvmName("TrackingEvents")

package app.stats

import android.net.Uri
import com.callaria.superclass.base.statistical.Tracker

// Scheme唤起登录页面  曝光事件
const val loginPageExposeEventId = "12579620058523648"

// Scheme跳转无指定页面 事件
const val schemeJumpEventId = "11816907840514048"

/**
 * Scheme唤起登录页面  曝光事件
 */
fun trackLoginPageExposure(
    source: String?,
    type: String?,
) {
    // Source and type are passed as given, so withString may receive null here.
    Tracker.d("scheme唤起登录页面曝光")
        .withString("loginpage_source", source)
        .withString("type", type)
        .track(loginPageExposeEventId)
}

/**
 * Scheme跳转无指定页面 事件
 */
fun trackSchemeJumpWithoutPage(scheme: Uri) {
    // page_source falls back to an empty string when the URI has no such query parameter.
    Tracker.d("scheme跳转无指定页面")
        .withString("jumpurl", scheme.toString())
        .withString("page_source", scheme.getQueryParameter("page_source") ?: "")
        .track(schemeJumpEventId)
}

/**
 * push 召回统计
 */
fun trackPushRecall(pushId: String?,pushTitle: String?){
    // A null or empty id or title is sent as "-1", e.g. pushId "" becomes "-1".
    Tracker.d("push 召回统计")
        .withString("push_id", pushId.takeUnless { it.isNullOrEmpty() } ?: "-1")
        .withString("title", pushTitle.takeUnless { it.isNullOrEmpty() } ?: "-1")
        .track("17573997119301632")
}

// 登录成功 事件
const val loginSuccessEventId = "12579623046440960"

/**
 * Scheme唤起登录成功 事件
 */
fun trackLoginSuccess(
    source: String?,
    type: String?,
) {
    // The fields match trackLoginPageExposure; only the event id differs.
    Tracker.d("scheme唤起登录成功事件")
        .withString("loginpage_source", source)
        .withString("type", type)
        .track(loginSuccessEventId)
}
