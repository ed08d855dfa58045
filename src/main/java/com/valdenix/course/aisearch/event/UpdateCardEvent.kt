package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

/**
 * Event carrying the new module data for the card with this fid.
 */
class UpdateCardEvent(val cardData: AISearchModuleInfo, val fid: String) : BaseEvent()
