package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 学科选择完成 */
class SubjectPickFinishEvent() : BaseEvent()
