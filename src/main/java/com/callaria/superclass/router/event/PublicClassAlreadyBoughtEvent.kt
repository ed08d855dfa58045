package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 公开课已购买；clazzId 为班课 id */
class PublicClassAlreadyBoughtEvent(val clazzId: String) : BaseEvent()
