package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 宠物领养成功 */
class PetAdoptSuccessEvent() : BaseEvent()
