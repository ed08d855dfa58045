package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 用户资料已更新 */
class UpdateUserProfileEvent() : BaseEvent()
