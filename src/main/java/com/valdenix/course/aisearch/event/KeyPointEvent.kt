/*
 * Event wrapping one KeyPointModel instance as its only payload.
 */
package com.valdenix.course.aisearch.event

import com.valdenix.course.aisearch.api.model.KeyPointModel
import com.callaria.superclass.base.BaseEvent

class KeyPointEvent(val keyPointModel: KeyPointModel) : BaseEvent()
