/*
 * Event that carries a single message string in msg.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class WxFinClipEvent(val msg: String) : BaseEvent()
