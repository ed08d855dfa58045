package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json

/**
 * 智能体卡片上的按钮：按钮文字与点击动作
 */
data class AIAgentButtonItem(
    @Json(name = "buttonName")
    val buttonName: String = "",
    @Json(name = "buttonActionDetail")
    val buttonActionDetail: AIButtonActionDetail = AIButtonActionDetail(),
)

/**
 * 按钮点击动作：actionType 见 aisearch.action.ActionTypes（发送消息、打开链接、切换智能体）；
 * eventTrackingParams 是点击时随埋点上报的参数
 */
data class AIButtonActionDetail(
    @Json(name = "actionType")
    val actionType: String = "",
    @Json(name = "actionMessage")
    val actionMessage: String = "",
    @Json(name = "actionUrl")
    val actionUrl: String = "",
    @Json(name = "targetAgentType")
    val targetAgentType: String = "",
    @Json(name = "hideAfterAction")
    val hideAfterAction: Boolean = false,
    @Json(name = "eventTrackingParams")
    val eventTrackingParams: Map<String, String> = emptyMap(),
)
