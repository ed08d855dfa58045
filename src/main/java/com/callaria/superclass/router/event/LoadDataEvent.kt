package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 需要重新加载数据时发出；eventKey 标明原因（如 login_page_close） */
class LoadDataEvent(val eventKey: String = "") : BaseEvent()
