/*
 * Event wrapping one AI search module as its card data.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.BaseEvent

class AddCardEvent(val cardData: AISearchModuleInfo) : BaseEvent()
