package com.callaria.gongkao.wxapi

import android.app.Activity
import android.os.Bundle
import com.callaria.superclass.base.IAppContext
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 微信回调页：微信 SDK 按名字（<包名>.wxapi.WXEntryActivity）把微信的答复交回 App。
 * 答复（如微信登录的授权码 SendAuth.Resp）发到 EventBus，交给等它的一方（登录页），本页随即关闭。
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, IAppContext.get().wxAppId, true).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        EventBus.getDefault().post(resp)
    }
}
