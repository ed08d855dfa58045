package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** The open web page reloads itself (after a change made from a native panel, e.g. a block). */
class ReloadWebFromH5Event : BaseEvent()
