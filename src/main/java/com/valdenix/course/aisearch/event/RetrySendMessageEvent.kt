package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Resends the user message at updatePosition of the chat list (a failed send's retry icon).
 */
class RetrySendMessageEvent(val updatePosition: Int, val sendMessageType: Int) : BaseEvent()
