package com.callaria.superclass.schema.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.service.IntentService;

import deeplink.SchemeRouter;

/**
 * 页面跳转服务（/scheme/intent_service）：链接交给 SchemeRouter，其余按路由打开对应页面。
 * 主页面的 Tab 由 forward 选中（home / mine / discover ...），登录相关的页面都是登录页（/account/LoginActivity）。
 */
@Route(path = "/scheme/intent_service")
public class SchemeIntentService implements IntentService {
    static final String MAIN = "/accessory/MainActivity";
    static final String LOGIN = "/account/LoginActivity";
    static final String WEB = "/web/NativeWebViewActivity";
    static final String WEB_URL_KEY = "BUNDLE_CUSTOM_WEBKIT_URL";

    @Override
    public void init(Context context) {
    }

    @Override
    public void dispatchIntent(Intent intent, Context context) {
        SchemeRouter.handleIntent(intent, context);
    }

    @Override
    public void openSchemeLink(@NonNull Context context, @NonNull String link) {
        SchemeRouter.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), context);
    }

    @Override
    public void navigateToLiveExamActivity(Context context, String clazzLessonNumber) {
        open(context, ARouter.getInstance().build("/exam/DoExamActivity").withString("clazzLessonNumber", clazzLessonNumber));
    }

    @Override
    public void openBindPhonePage(Context context, LoginIntentData loginIntentData) {
        openLogin(context, 0, null, loginIntentData);
    }

    @Override
    public void openChangePhonePage(Context context, boolean fromSetting, String phone) {
        open(context, ARouter.getInstance().build("/account/ChangePhoneActivity").withString("phoneNumber", phone));
    }

    @Override
    public void openCoursePage(Context context, String number) {
        openCourseWithType(context, number, 0);
    }

    @Override
    public void openCourseWithType(Context context, String number, int type) {
        open(context, ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
                .withString("number", number).withInt("type", type));
    }

    @Override
    public void openDownloadPage(Context context) {
        open(context, ARouter.getInstance().build("/offline/CourseDownloadCenterActivity"));
    }

    @Override
    public void openExamPage(Context context, String number) {
        navigateToLiveExamActivity(context, number);
    }

    @Override
    public void openFeedbackPage(Context context) {
        open(context, ARouter.getInstance().build("/user/FeedbackActivity"));
    }

    @Override
    public void openHomePage(Context context) {
        openMain(context, "home");
    }

    @Override
    public void openLinkPage(Context context, String url, String title, boolean hideHeadBar) {
        openWebPage(context, url, 0);
    }

    @Override
    public void openLiveRoom(Context context, int type, String number) {
        openSchemeLink(context, number);
    }

    @Override
    public void openLoginPage(Context context, int loginType, String source, boolean finishCurrent, LoginIntentData loginIntentData) {
        openLogin(context, loginType, source, loginIntentData);
        if (finishCurrent && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public void openMainActivity(Activity activity) {
        openMain(activity, null);
    }

    @Override
    public void openMinePage(Context context) {
        openMain(context, "mine");
    }

    /** 打开主页面并选中 forward 对应的 Tab */
    @Override
    public void openOrderPage(Context context, String forward) {
        openMain(context, forward);
    }

    @Override
    public void openPrivacyPage(Activity activity, @Nullable String url, @Nullable String title) {
        openWebPage(activity, url, 0);
    }

    @Override
    public void openRegisterPage(Context context, LoginIntentData loginIntentData) {
        openLogin(context, 0, null, loginIntentData);
    }

    /** 需要登录时打开登录页，type 是登录来源 */
    @Override
    public void openSchoolPage(Context context, int type) {
        openLogin(context, 0, String.valueOf(type), null);
    }

    @Override
    public void openSettingsPage(Context context) {
        open(context, ARouter.getInstance().build("/user/SettingActivity"));
    }

    /** 订单列表（只有 order_list 链接调用，传 0）：index 是订单类型（0 全部），Tab 由 openOrderPage 选中 */
    @Override
    public void openTabPage(Context context, int index) {
        open(context, ARouter.getInstance().build("/order/MyOrderListActivity").withInt("orderType", index));
    }

    @Override
    public void openVipPage(Context context) {
        openMain(context, "mine");
    }

    @Override
    public void openWebPage(Context context, String url, int source) {
        if (TextUtils.isEmpty(url)) return;
        open(context, ARouter.getInstance().build(WEB).withString(WEB_URL_KEY, url).withInt("source", source));
    }

    private void openMain(Context context, @Nullable String forward) {
        Postcard postcard = ARouter.getInstance().build(MAIN).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!TextUtils.isEmpty(forward)) postcard.withString("forward", forward);
        open(context, postcard);
    }

    private void openLogin(Context context, int loginType, @Nullable String source, @Nullable LoginIntentData data) {
        Bundle extras = new Bundle();
        extras.putInt("loginType", loginType);
        extras.putString("source", source);
        extras.putParcelable("intentData", data);
        open(context, ARouter.getInstance().build(LOGIN).with(extras));
    }

    private void open(Context context, Postcard postcard) {
        if (!(context instanceof Activity)) {
            postcard.withFlags(postcard.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation(context);
    }
}
