package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 注销账号成功 */
class DestructionAccountSuccessEvent() : BaseEvent()
