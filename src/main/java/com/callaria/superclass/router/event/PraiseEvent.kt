package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 点赞状态变化：number 为内容编号，status "1" 为已点赞，targetValue 为新的点赞数 */
class PraiseEvent(val number: String, val targetValue: String, val status: String) : BaseEvent()
