package com.callaria.superclass.common.share.manager.platform.wechat.session

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import shareplatform.WeChatPlatform

/** The WeChat chat ("好友") channel. */
class WeChatSessionPlatform(context: Context, appId: String) :
    WeChatPlatform(context, appId, SendMessageToWX.Req.WXSceneSession)
