package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 评论提交成功 */
class CommentSuccessEvent() : BaseEvent()
