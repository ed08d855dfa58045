package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 首页城市标签需要更新 */
class UpdateHomeCityLabelEvent() : BaseEvent()
