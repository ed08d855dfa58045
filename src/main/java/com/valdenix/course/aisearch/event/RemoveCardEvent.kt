package com.valdenix.course.aisearch.event
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

/**
 * Removes one card from the AI search chat list.
 */
class RemoveCardEvent(val moduleInfo: AISearchModuleInfo) : BaseEvent()
