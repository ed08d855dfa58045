package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 需要显示引导（粘性事件） */
class ShowGuideEvent() : BaseEvent()
