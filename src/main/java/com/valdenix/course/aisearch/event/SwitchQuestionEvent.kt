package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.SwitchQuestionModel
import com.callaria.superclass.base.BaseEvent

/**
 * Event carrying a SwitchQuestionModel to subscribers.
 */
class SwitchQuestionEvent(val switchQuestionModel: SwitchQuestionModel) : BaseEvent()
