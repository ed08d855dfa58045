package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 领取免费课成功；clazzId 为班课 id */
class BuyFreeProSuccessEvent(val clazzId: String = "") : BaseEvent()
