/*
 * Event carrying a read-only list of image URLs, which may be empty.
 */
package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

class HomeworkCorrectSubmitEvent(val imageUrls: List<String>) : BaseEvent()
