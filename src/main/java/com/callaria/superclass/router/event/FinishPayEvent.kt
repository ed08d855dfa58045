package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 支付流程结束 */
class FinishPayEvent() : BaseEvent()
