package com.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.account.AuthManager;
import com.callaria.superclass.ui.toast.ToastManager;
import com.facebook.react.bridge.ReactApplicationContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RN module "Wechat": whether WeChat is installed, and WeChat sign-in for the RN pages, as the
 * H5 pages' gtwechat plugin does it: {@code data} is JSON whose {@code wxAppKey} names the WeChat app
 * to sign in with (the app's own when empty); the answer comes back through the app's WeChat entry.
 */
public class WechatModule extends NativeWechatSpec {
  private static final String AUTH_STATE = "wechat_state_auth";

  public WechatModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public boolean isInstallWechat() {
    return PackageUtils.isWechatInstalled(getReactApplicationContext());
  }

  @Override
  public void authWechat(String data) {
    Context context = getReactApplicationContext();
    if (!PackageUtils.isWechatInstalled(context)) {
      ToastManager.getInstance().showWarningToast(context, "未安装微信，请先安装微信再进行绑定");
      return;
    }
    String wxAppKey = "";
    try {
      wxAppKey = new JSONObject(TextUtils.isEmpty(data) ? "{}" : data).optString("wxAppKey");
    } catch (JSONException e) {
      // not JSON: no app named, the app's own
    }
    if (TextUtils.isEmpty(wxAppKey)) {
      AuthManager.authByWeChat(context, AUTH_STATE);
    } else {
      AuthManager.authByWeChatWithAppId(context, AUTH_STATE, wxAppKey);
    }
  }
}
