package com.callaria.superclass.common.account

/** A WeChat bind result handed to `router.service.BindWeChatService.receivedBindWeChat`. */
class BindWeChatEvent
