package com.callaria.superclass.common.home.event

import com.callaria.superclass.base.BaseEvent

/** The user's grade changed; pages that depend on the grade reload. */
class ChangeGradeEvent : BaseEvent()
