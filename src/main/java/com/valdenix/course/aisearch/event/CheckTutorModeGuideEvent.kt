package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the AI search screen to show the tutor-mode guide after delayMillis (0: at once).
 */
class CheckTutorModeGuideEvent(val delayMillis: Long) : BaseEvent()
