package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 浏览数变化：number 为内容编号，targetValue 为新的浏览数 */
class BrowseEvent(val number: String, val targetValue: String, val status: String) : BaseEvent()
