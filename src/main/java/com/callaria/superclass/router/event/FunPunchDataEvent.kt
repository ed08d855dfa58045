package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 趣味打卡数据：type 类型，url 链接，from 来源 */
class FunPunchDataEvent : BaseEvent() {
    var type: Int = 0
    var url: String = ""
    var from: String = ""
}
