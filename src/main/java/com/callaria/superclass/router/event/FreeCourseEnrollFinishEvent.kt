package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 免费课报名完成 */
class FreeCourseEnrollFinishEvent() : BaseEvent()
