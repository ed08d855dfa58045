package com.callaria.superclass.courser.common.data.event

import com.callaria.superclass.base.BaseEvent

/** Starts (true) or stops (false) the home banners' carousel. */
class OperateBannerCarouselEvent(val isStart: Boolean) : BaseEvent()
