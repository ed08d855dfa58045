/*
 * ARouter provider for navigation across the app: it dispatches incoming Intents and opens pages.
 * These include home, login, register, phone binding, courses, exams, live rooms, orders,
 * settings, web pages and scheme links. Most methods take a Context, or an Activity where one is
 * required, plus identifiers such as numbers, URLs or int type codes. Login-related pages carry a
 * LoginIntentData.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.common.LoginIntentData;

public interface IntentService extends IProvider {
    /**
     * Intent type codes are declared out of numeric order (6, 5, 2, 1, 7) and skip 3 and 4, so
     * compare against the named constant, not a range.
     */
    public static final int INTENT_TYPE_6 = 6;
    public static final int INTENT_TYPE_5 = 5;
    public static final int INTENT_TYPE_2 = 2;
    public static final int INTENT_TYPE_1 = 1;
    public static final int INTENT_TYPE_7 = 7;

    void dispatchIntent(Intent intent, Context context);

    void navigateToLiveExamActivity(Context context, String clazzLessonNumber);

    void openBindPhonePage(Context context, LoginIntentData loginIntentData);

    void openChangePhonePage(Context context, boolean fromSetting, String phone);

    void openCoursePage(Context context, String number);

    void openCourseWithType(Context context, String number, int type);

    void openDownloadPage(Context context);

    void openExamPage(Context context, String number);

    void openFeedbackPage(Context context);

    void openHomePage(Context context);

    void openLinkPage(Context context, String url, String title, boolean hideHeadBar);

    void openLiveRoom(Context context, int type, String number);

    void openLoginPage(Context context, int loginType, String source, boolean finishCurrent, LoginIntentData loginIntentData);

    void openMainActivity(Activity activity);

    void openMinePage(Context context);

    void openOrderPage(Context context, String forward);

    void openPrivacyPage(Activity activity, @Nullable String url, @Nullable String title);

    void openRegisterPage(Context context, LoginIntentData loginIntentData);

    void openSchemeLink(@NonNull Context context, @NonNull String link);

    void openSchoolPage(Context context, int type);

    void openSettingsPage(Context context);

    void openTabPage(Context context, int index);

    void openVipPage(Context context);

    void openWebPage(Context context, String url, int source);
}
