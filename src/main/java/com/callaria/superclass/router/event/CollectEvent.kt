package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 收藏状态变化：number 为内容编号，status "1" 为已收藏，targetValue 为新的收藏数 */
class CollectEvent(val number: String, val targetValue: String, val status: String) : BaseEvent()
