package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent
import org.json.JSONObject

/** 发给网页的 JS 事件：eventName 事件名，params 参数 */
class JsBridgeEvent(val eventName: String, val params: JSONObject?) : BaseEvent()
