package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** AI 搜题：拍照问答 */
class AISearchImageQaEvent() : BaseEvent()
