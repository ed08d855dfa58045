package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 关闭退款列表页 */
class FinishRefundListActivityEvent() : BaseEvent()
