package com.callaria.superclass.courser.common.data.event

/** Starts (true) or stops (false) the home banner carousel. */
class OperateBannerCarouselEvent(val start: Boolean)
