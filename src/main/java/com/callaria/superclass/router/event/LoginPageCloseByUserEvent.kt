package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 用户主动关闭了登录页 */
class LoginPageCloseByUserEvent() : BaseEvent()
