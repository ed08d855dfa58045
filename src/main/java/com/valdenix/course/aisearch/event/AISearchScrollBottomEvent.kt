package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the AI search chat list to scroll to its last card.
 */
class AISearchScrollBottomEvent : BaseEvent()
