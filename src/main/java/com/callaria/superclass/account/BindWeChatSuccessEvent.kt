package com.callaria.superclass.account

/** 微信账号绑定手机号成功（已登录），由绑定手机号页发出 */
class BindWeChatSuccessEvent
