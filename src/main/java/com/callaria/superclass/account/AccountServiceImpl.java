package com.callaria.superclass.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.account.statistical.AccountReportHelper;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.router.common.LoginIntentData;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 账号服务（/account/service）：打开登录页（LoginActivity）、登录态（SignInUser）与图形验证码校验。
 * 登录本身由登录页完成（短信、密码、一键登录），这里不另做一套账号 SDK 的登录。
 */
@Route(path = "/account/service")
public class AccountServiceImpl implements IAccountService {
    private Function2<Integer, String, Unit> loginCallback;
    private String deviceId;

    @Override
    public void init(Context context) {
    }

    @Override
    public void initAccountSdk(Context context) {
    }

    /** 未登录时打开登录页 */
    @Override
    public void openAccountCenter(Context context) {
        openLogin(context);
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setSourceId(String sourceId) {
        AccountReportHelper.loginPageSource = sourceId == null ? "" : sourceId;
    }

    @Override
    public void reportLoginEvent(Context context, int phoneType, String username, boolean isSuccess) {
        AccountReportHelper.Companion.reportTagMessage("LoginEvent", phoneType + " " + username + " " + isSuccess);
    }

    /** 手机号 + 验证码登录在登录页完成 */
    @Override
    public void loginWithPhone(Context context, String phone, String smsCode, Function0<Unit> listener) {
        openLogin(context);
    }

    /** 一键登录是登录页的一种方式（LoginWorkflow.PAGE_ONE_KEY 由登录页处理） */
    @Override
    public void oneKeyLogin(Activity activity, Function1<String, Unit> action1, Function1<Integer, Unit> action2) {
        openLogin(activity);
    }

    /** 向微信要授权码（微信把它交给 App 的微信回调页） */
    @Override
    public void fetchAuthCode(Activity activity, Function1<String, Unit> listener) {
        AccountLoginHelper.signInWithWeChat(activity);
    }

    @Override
    public void saveUserId(Context context, String userId) {
        SignInUser.getInstance().setUserId(userId);
    }

    @Override
    public void refreshToken(Context context) {
        UserProfileManager.getInstance().fetchUserProfile(context, 2);
    }

    @Override
    public String getUserToken(Context context) {
        return SignInUser.getInstance().getSessionId();
    }

    /** 已登录时直接回调，否则打开登录页 */
    @Override
    public void autoLogin(Context activity, Function0<Unit> listener) {
        if (SignInUser.getInstance().isSignIn()) {
            listener.invoke();
        } else {
            openLogin(activity);
        }
    }

    @Override
    public void startLoginActivity(Context context, int requestCode, String phoneStr) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void registerLoginCallback(Function2<Integer, String, Unit> callback) {
        loginCallback = callback;
    }

    @Override
    public void checkAuth(Context context, Function2<Integer, String, Unit> callback) {
        SignInUser user = SignInUser.getInstance();
        callback.invoke(user.isSignIn() ? 1 : 0, user.getUserId());
    }

    @Override
    public void clearCache() {
        loginCallback = null;
    }

    @Override
    public void clearLoginData() {
        UserProfileManager.getInstance().clearUserProfile();
    }

    @Override
    public void clearAccountCache(Context context) {
        UserProfileManager.getInstance().clearUserProfile();
    }

    @Override
    public void preloadAccount(Context context) {
    }

    @Override
    public void checkBindStatus(Context context, Function1<Boolean, Unit> listener) {
        listener.invoke(!TextUtils.isEmpty(SignInUser.getInstance().getUserMobile()));
    }

    @Override
    public void launchLoginFlow(Context context, int requestCode, String source, LoginIntentData loginIntentData) {
        LoginActivity.lunch(context, source, null, loginIntentData, 0, false);
    }

    /** 登录态变化告诉 registerLoginCallback 登记的回调 */
    @Override
    public void notifyLoginState(Context context, int state) {
        if (loginCallback != null) {
            loginCallback.invoke(state, SignInUser.getInstance().getUserId());
        }
    }

    @Override
    public void openLogin(Context context) {
        LoginActivity.lunch(context, null, null, null, 0, false);
    }

    /** 微信授权码交给绑定手机号页（它用 wechatCode 完成微信注册） */
    @Override
    public void bindWeChat(Activity activity, String code, String state, String entry) {
        activity.startActivity(new Intent(activity, WechatBindPhoneActivity.class)
                .putExtra("wechatCode", code)
                .putExtra("canChangePhone", true));
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = new HashMap<>();
        params.put("did", deviceId == null ? "" : deviceId);
        params.put("sessionId", SignInUser.getInstance().getSessionId());
        return params;
    }

    /** 图形验证码：通过时回调 validate 票据，未通过或关闭时回调原因 */
    @Override
    public void openVerifyCodeView(Activity activity, Function1<String, Unit> onSuccess, Function1<String, Unit> onFailure) {
        Captcha captcha = Captcha.getInstance().init(CaptchaConfigProvider.INSTANCE.buildCaptchaConfig(activity, new CaptchaListener() {
            @Override
            public void closeWindow() {
                onFailure.invoke("closed");
            }

            @Override
            public void onValidate(String result, String validate, String msg) {
                if (TextUtils.isEmpty(validate)) {
                    onFailure.invoke(msg);
                } else {
                    onSuccess.invoke(validate);
                }
            }
        }));
        captcha.validate();
    }
}
