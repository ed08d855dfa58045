package com.callaria.superclass.common.home.event

/** Posted on the EventBus after the local grade was changed on the home page. */
class ChangeGradeEvent
