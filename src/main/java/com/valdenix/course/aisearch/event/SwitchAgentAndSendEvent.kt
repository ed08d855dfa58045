package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Switches the input's agent to targetAgentType, then sends text (when not blank).
 */
class SwitchAgentAndSendEvent(val targetAgentType: Int, val text: String) : BaseEvent()
