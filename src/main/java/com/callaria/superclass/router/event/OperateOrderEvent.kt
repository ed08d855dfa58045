package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 订单已操作（取消、删除等），列表需刷新 */
class OperateOrderEvent() : BaseEvent()
