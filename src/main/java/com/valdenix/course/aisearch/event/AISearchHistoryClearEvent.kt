package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Asks the AI search page to clear its chat history (after the user confirms).
 */
class AISearchHistoryClearEvent : BaseEvent()
