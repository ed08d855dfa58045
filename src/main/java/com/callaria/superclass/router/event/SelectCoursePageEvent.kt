package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 切换到选课页 */
class SelectCoursePageEvent() : BaseEvent()
