package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 青少年模式开关变化 */
class AdoleScentModelChangeEvent() : BaseEvent()
