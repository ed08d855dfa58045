package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 拍照页点击（photoType: camera / album） */
class CameraClickTrackerEvent(val photoType: String) : BaseEvent()
