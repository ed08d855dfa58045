package com.callaria.superclass.common.home.event

/**
 * A reminder capsule (task remind / live reminder) was shown or hidden on the tab [tabFlag].
 */
class RemindCapsuleStatusEvent(val shown: Boolean, val tabFlag: String)
