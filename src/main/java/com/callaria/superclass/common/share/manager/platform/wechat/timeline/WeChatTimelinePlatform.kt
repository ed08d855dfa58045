package com.callaria.superclass.common.share.manager.platform.wechat.timeline

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import shareplatform.WeChatPlatform

/** The WeChat moments ("朋友圈") channel. */
class WeChatTimelinePlatform(context: Context, appId: String) :
    WeChatPlatform(context, appId, SendMessageToWX.Req.WXSceneTimeline)
