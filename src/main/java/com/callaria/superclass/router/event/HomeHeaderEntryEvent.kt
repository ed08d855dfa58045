package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 首页头部入口（图标与链接），粘性事件 */
class HomeHeaderEntryEvent(val icon: String, val link: String) : BaseEvent()
