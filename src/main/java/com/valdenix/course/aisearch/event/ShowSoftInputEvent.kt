package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the AI search page to open the keyboard on its input.
 */
class ShowSoftInputEvent : BaseEvent()
