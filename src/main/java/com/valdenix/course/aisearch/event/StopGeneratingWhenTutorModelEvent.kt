package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

/**
 * Stops the answer that is still generating (the tutor page was entered).
 */
class StopGeneratingWhenTutorModelEvent : BaseEvent()
