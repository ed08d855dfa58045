package com.valdenix.course.aisearch.event
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

/**
 * Opens the mistake book entry that an answer card was saved to.
 */
class ViewMistakeBookEvent(val model: AISearchModuleInfo) : BaseEvent()
