/*
 * Event holding a single AI search module and nothing else.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

class AddMistakeBookEvent(val model: AISearchModuleInfo) : BaseEvent()
