package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the AI search page to load the record card of a finished tutor-mode room.
 */
class RequestTutorModeRecordEvent(val roomId: String, val roomAsked: Boolean) : BaseEvent()
