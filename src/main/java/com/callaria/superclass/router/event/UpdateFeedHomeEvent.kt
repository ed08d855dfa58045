package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 更新首页信息流：type 为更新项，jsonStr 为参数 JSON */
class UpdateFeedHomeEvent(val type: String, val jsonStr: String = "") : BaseEvent()
