package com.callaria.superclass.account

/** 关闭微信绑定手机号页（绑定流程在别处结束时发出） */
class WechatBindPhoneDestroyEvent
