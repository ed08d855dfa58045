/*
 * Event holding one AI search module info, with no other fields.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

class ActionStopDeepSeekEvent(val model: AISearchModuleInfo) : BaseEvent()
