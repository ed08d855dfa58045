/*
 * Declares the account operations that other modules reach through ARouter as an IProvider: SDK
 * setup, phone, one-key and flow-based login, token handling, cache clearing, WeChat binding and
 * captcha checks. Most results come back through Kotlin function callbacks instead of return
 * values. The exceptions are getUserToken and getCommonParams.
 */
package com.callaria.superclass.accountapi;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.UiThread;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.common.LoginIntentData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface IAccountService extends IProvider {
    /**
     * Integer codes that tell password login (1) apart from SMS-code login (2).
     */
    int LOGIN_MODE_PASSWORD = 1;
    int LOGIN_MODE_CODE = 2;

    void initAccountSdk(Context context);

    void openAccountCenter(Context context);

    void setDeviceId(String deviceId);

    void setSourceId(String sourceId);

    void reportLoginEvent(Context context, int phoneType, String username, boolean isSuccess);

    void loginWithPhone(Context context, String phone, String smsCode, Function0<Unit> listener);

    /**
     * Callers must invoke this on the main thread; action1 receives a String result and action2 an
     * Integer one.
     */
    @UiThread
    void oneKeyLogin(Activity activity, Function1<String, Unit> action1, Function1<Integer, Unit> action2);

    void fetchAuthCode(Activity activity, Function1<String, Unit> listener);

    void saveUserId(Context context, String userId);

    void refreshToken(Context context);

    String getUserToken(Context context);

    void autoLogin(Context activity, Function0<Unit> listener);

    void startLoginActivity(Context context, int requestCode, String phoneStr);

    /**
     * The callback receives an Integer and a String per login event, in that order.
     */
    void registerLoginCallback(Function2<Integer, String, Unit> callback);

    /**
     * Reports its outcome through the same Integer-and-String callback shape as
     * registerLoginCallback.
     */
    void checkAuth(Context context, Function2<Integer, String, Unit> callback);

    void clearCache();

    void clearLoginData();

    void clearAccountCache(Context context);

    void preloadAccount(Context context);

    void checkBindStatus(Context context, Function1<Boolean, Unit> listener);

    void launchLoginFlow(Context context, int requestCode, String source, LoginIntentData loginIntentData);

    void notifyLoginState(Context context, int state);

    void openLogin(Context context);

    void bindWeChat(Activity activity, String code, String state, String entry);

    Map<String, String> getCommonParams();

    /**
     * Opens the captcha check (verify-code view); onSuccess gets the validate ticket of a passed
     * check, onFailure the message of a failed or closed one.
     */
    void openVerifyCodeView(Activity activity, Function1<String, Unit> onSuccess, Function1<String, Unit> onFailure);
}
