package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 评论数变化：number 为内容编号，targetValue 为新的评论数 */
class CommentEvent(val number: String, val targetValue: String, val status: String) : BaseEvent()
