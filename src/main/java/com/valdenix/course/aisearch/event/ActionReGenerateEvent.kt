/*
 * Event carrying only the AI search module it refers to.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

class ActionReGenerateEvent(val model: AISearchModuleInfo) : BaseEvent()
