// Stand-in for the Aliyun number-auth (one-tap login) SDK com.mobile.auth.gatewayauth (a sign-in service, not rebuilt).
// No carrier is asked. Whether one-tap login is available is a setting, the system property
// "superclass.oneKeyLogin" ("unavailable" answers that it cannot be used; anything else, or unset, that it can).
// When available, the environment check passes and getLoginToken hands back the token of the setting
// "superclass.oneKeyLoginToken" (default "stub-one-key-token"); the app then logs in with it through its backend.
// Results are posted to the main thread, as the SDK calls back asynchronously.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {
    public static final String PROP_AVAILABLE = "superclass.oneKeyLogin";
    public static final String PROP_TOKEN = "superclass.oneKeyLoginToken";
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private String authSdkInfo;
    private final Handler main = new Handler(Looper.getMainLooper());

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    private static boolean available() {
        return !"unavailable".equals(System.getProperty(PROP_AVAILABLE));
    }

    /** Environment check: answers 600024 when one-tap login can be used, else 600008. */
    public void checkEnvAvailable(int type) {
        if (available()) {
            post(true, ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS, "终端支持认证", null);
        } else {
            post(false, ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL, "无SIM卡或移动网络", null);
        }
    }

    /** The auth page: with one-tap available the user's confirmation hands back the login token. */
    public void getLoginToken(Context context, int timeout) {
        if (available()) {
            post(true, ResultCode.CODE_GET_TOKEN_SUCCESS, "获取token成功", System.getProperty(PROP_TOKEN, "stub-one-key-token"));
        } else {
            post(false, ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL, "无SIM卡或移动网络", null);
        }
    }

    public void quitLoginPage() {
    }

    private void post(boolean success, String code, String msg, String token) {
        final TokenResultListener l = listener;
        if (l == null) {
            return;
        }
        TokenRet ret = new TokenRet();
        ret.setCode(code);
        ret.setMsg(msg);
        ret.setToken(token);
        final String json = ret.toJsonString();
        main.post(() -> {
            if (success) {
                l.onTokenSuccess(json);
            } else {
                l.onTokenFailed(json);
            }
        });
    }
}
