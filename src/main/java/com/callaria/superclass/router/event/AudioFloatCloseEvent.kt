package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 音频浮窗关闭；centerY 为浮窗关闭时的中心纵坐标 */
class AudioFloatCloseEvent(val centerY: Int = -1) : BaseEvent()
