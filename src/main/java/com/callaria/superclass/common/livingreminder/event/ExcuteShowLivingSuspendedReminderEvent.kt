package com.callaria.superclass.common.livingreminder.event

import com.callaria.superclass.common.livingreminder.bean.LivingSuspendCourseData

/** Asks the home page to show the living / upcoming lesson entrance for [remidInfo]. */
class ExcuteShowLivingSuspendedReminderEvent(val remidInfo: LivingSuspendCourseData.PopUpRemind?)
