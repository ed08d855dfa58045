package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 退出登录后发出 */
class SignOutEvent() : BaseEvent()
