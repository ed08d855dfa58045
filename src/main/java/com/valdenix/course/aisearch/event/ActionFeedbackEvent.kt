/*
 * Event pairing an AI search module with an integer status value.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

class ActionFeedbackEvent(val model: AISearchModuleInfo, val status: Int) : BaseEvent()
