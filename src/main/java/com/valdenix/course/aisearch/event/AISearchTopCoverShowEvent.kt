package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Shows (fading in) or hides the cover over the top of the AI search screen.
 */
class AISearchTopCoverShowEvent(val show: Boolean) : BaseEvent()
