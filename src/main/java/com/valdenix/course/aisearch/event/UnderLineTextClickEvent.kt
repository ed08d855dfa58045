package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * A tap on an underlined user question: its text goes back into the input.
 */
class UnderLineTextClickEvent(val text: String) : BaseEvent()
