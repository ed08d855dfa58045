package com.callaria.superclass.router.event

import android.os.Bundle
import com.callaria.superclass.base.BaseEvent

/** 登录结果通知：callbackId 为发起登录的调用方标记，extra 为其附带的参数 */
class SignNotifyFromEvent(val callbackId: String?, val extra: Bundle) : BaseEvent()
