/*
 * Event carrying a single fid string and no other fields.
 */
package com.valdenix.course.aisearch.event

import com.callaria.superclass.base.BaseEvent

class DismissLoadingCardEvent(val fid: String) : BaseEvent()
