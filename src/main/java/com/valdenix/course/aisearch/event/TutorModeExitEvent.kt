package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the tutor page to leave tutor mode (back pressed on it).
 */
class TutorModeExitEvent : BaseEvent()
