package com.callaria.superclass.packages;

import com.callaria.superclass.base.session.SignInUser;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;

import user.SelfUserProvider;

/**
 * The RN module "GTAccountInfo": the signed-in user's account as the RN pages read it. Each call is
 * answered on the main thread (its task: AccountInfoPromiseTask, AccountInfoStateTask,
 * AccountInfoDetailTask).
 */
public class GTAccountInfoModule extends ReactContextBaseJavaModule {
    public static final String NAME = "GTAccountInfo";

    public GTAccountInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** Id, name, avatar and whether someone is signed in (empty texts when no one is). */
    @ReactMethod
    public void getAccountInfo(Promise promise) {
        UiThreadUtil.runOnUiThread(new AccountInfoPromiseTask(this, promise));
    }

    /** Whether someone is signed in. */
    @ReactMethod
    public void getAccountState(Promise promise) {
        UiThreadUtil.runOnUiThread(new AccountInfoStateTask(this, promise));
    }

    /** The account's details: the info above plus real name, mobile and subject. */
    @ReactMethod
    public void getAccountDetail(Promise promise) {
        UiThreadUtil.runOnUiThread(new AccountInfoDetailTask(this, promise));
    }

    public static void resolveAccountInfo(GTAccountInfoModule module, Promise promise) {
        promise.resolve(Arguments.makeNativeMap(SelfUserProvider.getUser()));
    }

    public static void resolveAccountState(GTAccountInfoModule module, Promise promise) {
        promise.resolve(SignInUser.getInstance().isSignIn());
    }

    public static void resolveAccountDetail(GTAccountInfoModule module, Promise promise) {
        SignInUser user = SignInUser.getInstance();
        WritableMap map = Arguments.makeNativeMap(SelfUserProvider.getUser());
        map.putString("realName", orEmpty(user.getRealName()));
        map.putString("mobile", orEmpty(user.getUserMobile()));
        map.putString("subjectId", orEmpty(user.getSubjectId()));
        promise.resolve(map);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
