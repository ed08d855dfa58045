/*
 * Event wrapping a single message string and no other state.
 */
package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

class AISendMessageEvent(val message: String) : BaseEvent()
