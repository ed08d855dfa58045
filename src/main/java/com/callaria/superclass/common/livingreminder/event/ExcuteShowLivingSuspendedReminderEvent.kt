package com.callaria.superclass.common.livingreminder.event

import com.callaria.superclass.base.BaseEvent
import com.callaria.superclass.common.livingreminder.bean.LivingSuspendCourseData

/** Asks the home page to show the entrance back into a suspended live lesson. */
class ExcuteShowLivingSuspendedReminderEvent(val remidInfo: LivingSuspendCourseData.PopUpRemind?) : BaseEvent()
