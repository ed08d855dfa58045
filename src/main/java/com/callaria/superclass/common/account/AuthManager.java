/*
 * Starts WeChat authorization login through the WeChat open SDK. Each call builds an IWXAPI for an
 * app id, registers that id, and sends a SendAuth request for the snsapi_userinfo scope with the
 * caller's state string. The delayed variant later runs the immediate one on the UI thread. The
 * app-id variant skips the lookup of the app's own id.
 */
package com.callaria.superclass.common.account;

import android.content.Context;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.IAppContext;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AuthManager {

    /**
     * 微信登录
     */
    public static void authByWeChat(Context context, String eventState) {
        String appId = IAppContext.Companion.get().getWxAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Registration runs before sendReq so the request goes out under this app id.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        // 应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo";
        // WeChat returns the state string with the auth result, which lets the caller match the
        // response to this request.
        req.state = eventState;
        api.sendReq(req);
    }

    public static void authByWeChatDelay(Context context, String eventState, long delay) {
        // The context and eventState are captured and held until the delayed task runs on the UI
        // thread.
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, new Runnable() {
            @Override
            public void run() {
                authByWeChat(context, eventState);
            }
        }, delay);
    }

    /**
     * Same flow as authByWeChat, but uses the caller's appId instead of the app's own (IAppContext.getWxAppId).
     */
    public static void authByWeChatWithAppId(Context context, String eventState, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        // 应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo";
        req.state = eventState;
        api.sendReq(req);
    }
}
