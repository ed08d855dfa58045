package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 离线缓存状态：status 状态码，msg 说明 */
class OfflineCacheEvent(@JvmField val status: Int, @JvmField val msg: String?) : BaseEvent()
