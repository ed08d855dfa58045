/*
 * Routes a login request into one of three paths: a one-key login that first fetches a banner, a
 * WeChat phone-binding login, or a login page, which is a React Native screen when its route can
 * open and the native login activity otherwise. startOneKeyLogin is the main entry; it shows a
 * loading dialog, and the banner callback passes control to loginWithBanner, which hands off to a
 * login manager and closes the dialog. When one-key login is not used, loginFallback and doLogin
 * choose a path by loginType. Static fields hold the last login scene and the first-launch flags
 * shared across calls, and the nested FirstLaunchTracker commits launch statistics once per held
 * instance.
 */
package com.callaria.superclass.shanyan;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.account.LoginActivity;
import com.callaria.superclass.account.LoginHelper;
import com.callaria.superclass.account.LoginPageDismissAction;
import com.callaria.superclass.account.AccountSecurityHelper;
import com.callaria.superclass.account.statistical.AccountReportHelper;
import com.callaria.superclass.alishanyan.OneKeyLoginManager;
import com.callaria.superclass.alishanyan.WechatBindPhoneManager;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.event.TabEvent;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

import com.callaria.superclass.shanyan.DebugLog;

public class ShanYanLogin {

    public static boolean oneKeyLoginEnabled = true;

    public static final int LOGIN_TYPE_DEFAULT = 0;
    public static final int LOGIN_TYPE_ADD_ACCOUNT = 3;
    public static final int LOGIN_TYPE_WECHAT_BIND = 2;

    /**
     * Set by startOneKeyLogin on each call that has a context, from the "loginScene" extra of the
     * intent data, and reset to empty when there is no intent data or extra, so it reflects the
     * latest attempt.
     */
    public static String lastLoginScene = "";
    public static final int REQUEST_CODE_LOGIN = 1011;
    public static final int REQUEST_CODE_SECONDARY = 1022;
    /**
     * Read when the first-launch event is built; while false, the event is tagged with page
     * "first_launch".
     */
    public static boolean hasLaunched;

    //region：启动第一次打开APP打点
    public static class FirstLaunchTracker {
        /**
         * There are two separate singletons: getInstance fills instance and getFirstLaunchInstance
         * fills firstLaunchInstance, so each constructor runs at most once until its field is
         * cleared.
         */
        public static volatile FirstLaunchTracker instance = null;
        public static volatile FirstLaunchTracker firstLaunchInstance = null;

        /**
         * Builds and commits the first-launch event; the boolean only selects this overload, and
         * its value is not read.
         */
        private FirstLaunchTracker(Context context, boolean isFinish) {
            UploadHubbleStatistical tracker = UploadHubbleStatistical.getInstance();
            if (!hasLaunched) {
                tracker.put("page", "first_launch");
            }
            tracker.commit(context, FIRST_LAUNCH_EVENT_ID);
        }

        /**
         * Double-checked locking on the class lets concurrent callers commit the event only once,
         * and the volatile field makes the new instance visible to other threads.
         */
        public static FirstLaunchTracker getFirstLaunchInstance(Context context) {
            if (firstLaunchInstance == null) {
                synchronized (FirstLaunchTracker.class) {
                    if (firstLaunchInstance == null) {
                        firstLaunchInstance = new FirstLaunchTracker(context, true);
                    }
                }
            }
            return firstLaunchInstance;
        }

        /**
         * Only sets firstLaunchDone to true, after logging the negation of its earlier value.
         */
        private FirstLaunchTracker(Context context) {
            DebugLog.log(String.valueOf(!firstLaunchDone));
            if (!firstLaunchDone) {
                firstLaunchDone = true;
            }
        }

        public static FirstLaunchTracker getInstance(Context context) {
            if (instance == null) {
                synchronized (FirstLaunchTracker.class) {
                    if (instance == null) {
                        instance = new FirstLaunchTracker(context);
                    }
                }
            }
            return instance;
        }

        /**
         * Clears only instance; firstLaunchInstance and firstLaunchDone keep their values, so a
         * later getInstance builds a new object but finds firstLaunchDone already true.
         */
        public static void clearInstance() {
            if (instance != null) {
                synchronized (FirstLaunchTracker.class) {
                    if (instance != null) {
                        instance = null;
                    }
                }
            }
        }
    }
    //endregion

    //点击登录按钮打点
    public static void trackLoginClick(Context context, int loginType, String flashData,
        LoginIntentData intentData, String clickWord) {
        // WeChat bind clicks are reported through an extra channel before the common click events.
        if (loginType == LOGIN_TYPE_WECHAT_BIND) {
            AccountReportHelper.Companion.trackWeChatBindClick();
        }
        HubbleStatisticsUtils.onEvent(context, "9041007916378112");
        UploadHubbleStatistical statistical = UploadHubbleStatistical.getInstance();
        // The clicked word is put into the shared statistical builder before the commit, so it
        // travels with the login click event.
        statistical.put("word", clickWord);
        statistical.commit(context, LOGIN_CLICK_EVENT_ID);
        //用户点击登录按钮登录
        loginFallback(context, loginType, flashData, intentData);

    }

    /**
     * Set to true by the one-argument FirstLaunchTracker constructor; nothing in this class sets
     * it back to false.
     */
    public static boolean firstLaunchDone;
    /**
     * 闪验 Event ID
     */
    public static final String FIRST_LAUNCH_EVENT_ID = "9425571743295488";
    public static final String LOGIN_CLICK_EVENT_ID = "9710235012392960";

    public static void launchLoginPage(Context context, String flashData,
        LoginIntentData intentData, int loginType, boolean finishCurrent) {

        // 启动RN登录页
        IReactNativeService service = (IReactNativeService) ARouter.getInstance()
            .build("/rn/react_native_service")
            .navigation();

        // A null service means the route lookup returned nothing; in that case, as when the page
        // cannot open, the native activity is used.
        if (service != null && service
            .canOpenReactNativePage("/account/LoginActivity")) {
            // The intent data is stored in LoginHelper, while the bundle carries only the three
            // strings below plus the target name.
            LoginHelper.Companion.setIntentData(intentData);

            LoginPageDismissAction.Companion.refreshLoginFlags();

            Bundle extras = new Bundle();
            extras.putString("loginPageSource", AccountReportHelper.loginPageSource);
            extras.putString("currentTabType", TabEvent.Companion.getCurrentTabFlag());
            extras.putString("flashData", flashData);
            ARouter.getInstance()
                .build("/react_native/mainActivity")
                .with(extras)
                .withString("targetName", "Login")
                .withTransition(AccountResources.AnimResources.enterAnim,
                    AccountResources.AnimResources.exitAnim)
                .navigation(context);
        } else {
            // Native path; an empty string is passed first, and flashData, intentData, loginType
            // and finishCurrent go through unchanged.
            LoginActivity.lunch(context, "", flashData, intentData, loginType, finishCurrent);
        }
    }

    /**
     * 启动登录
     */
    public static void startLogin(Context context, int loginType, String flashData) {
        // With no intent data, startOneKeyLogin resets lastLoginScene to empty.
        startOneKeyLogin(context, loginType, flashData, null);
    }

    /**
     * @param intentData 登录成功需要执行的Intent
     */
    public static void doLogin(Context context, int loginType, String flashData,
        LoginIntentData intentData, boolean finishCurrent) {
        final Context realContext = context;
        // Dismissed up front; for any loginType other than 1 or 6, or a WeChat bind with non-empty
        // flashData, the method does nothing more.
        LoadingDialogManager.getInstance(realContext).dismiss();

        // Example: startOneKeyLogin with loginType 6 skips one-key login, arrives here through
        // loginFallback with finishCurrent false, and opens the login page with flashData replaced
        // by null.
        if (loginType == 1 || loginType == 6) {
            // 使用APP内登录
            launchLoginPage(context, null, intentData, loginType, finishCurrent);
        } else if (loginType == LOGIN_TYPE_WECHAT_BIND && !TextUtils.isEmpty(flashData)) {
            //微信绑定流程
            String secret = IAppContext.Companion.get().getAliShanYanAuthSecret();
            WechatBindPhoneManager manager = new WechatBindPhoneManager(context);
            // Passes the auth secret and the stored login phone; the 5000 timeout is set only
            // after login has been called.
            manager.login(loginType, flashData, intentData, secret,
                AccountSecurityHelper.getLoginPhone(context), true);
            manager.setTimeout(5000);
            LoadingDialogManager.getInstance(realContext).dismiss();
        }
    }

    public static void loginWithBanner(Context context, int loginType, String flashData,
        ValdeNixBanner banner, LoginIntentData intentData) {
        final Context realContent = context;
        // Same WeChat test as in doLogin; every other type, including those doLogin ignores, goes
        // to OneKeyLoginManager.
        if (loginType == LOGIN_TYPE_WECHAT_BIND && !TextUtils.isEmpty(flashData)) {
            //微信绑定流程
            String secret = IAppContext.Companion.get().getAliShanYanAuthSecret();
            WechatBindPhoneManager manager = new WechatBindPhoneManager(context);
            manager.login(loginType, flashData, intentData, secret,
                AccountSecurityHelper.getLoginPhone(context), true);
            manager.setTimeout(5000);
            LoadingDialogManager.getInstance(realContent).dismiss();
        } else {
            //其他流程
            String secret = IAppContext.Companion.get().getAliShanYanAuthSecret();
            OneKeyLoginManager manager = new OneKeyLoginManager(context);
            manager.login(loginType, flashData, intentData, secret);
            manager.setTimeout(5000);
            // Closes the loading dialog that startOneKeyLogin showed before the banner request.
            LoadingDialogManager.getInstance(realContent).dismiss();
        }
    }

    /**
     * Bridges the asynchronous banner request back into the login flow; both outcomes continue the
     * login, and a failure simply passes a null banner.
     */
    private static class OneKeyBannerCallback extends BannerApi.BannerCallback {

        private final Context context;
        private final int loginType;
        private final String flashData;
        private final LoginIntentData intentData;

        public OneKeyBannerCallback(Context context, int loginType,
            String flashData, LoginIntentData intentData) {
            this.context = context;
            this.loginType = loginType;
            this.flashData = flashData;
            this.intentData = intentData;
        }

        @Override
        public void onFirstIconUrlFail() {
            super.onFirstIconUrlFail();
            // A failed banner request does not stop the login.
            ShanYanLogin.loginWithBannerData(context, loginType, flashData, null, intentData);
            MyLogger.d("IntentServiceImpl", "广告位=APP_ONE_KEY_LOGIN_RESOURCE_BANNER的Banner数据请求失败");
        }

        @Override
        public void onFirstIconUrlSuccess(String path, ValdeNixBanner banner) {
            super.onFirstIconUrlSuccess(path, banner);
            ShanYanLogin.loginWithBannerData(context, loginType, flashData, banner, intentData);
        }
    }

    public static void loginWithBannerData(Context context, int loginType, String flashData,
        ValdeNixBanner banner, LoginIntentData intentData) {
        loginWithBanner(context, loginType, flashData, banner, intentData);
    }

    /**
     * 登录回退兜底方案。
     */
    public static void loginFallback(Context context, int loginType, String flashData,
        LoginIntentData intentData) {
        doLogin(context, loginType, flashData, intentData, false);
    }

    /**
     * 一键登录流程：设备支持一键登录时先加载登录 Banner 再登录，否则回退到普通登录。
     */
    public static void startOneKeyLogin(Context context, int loginType, String flashData,
        LoginIntentData intentData) {
        // Returning here also leaves lastLoginScene unchanged from the previous call.
        if (context == null) {
            return;
        }
        if (intentData != null && intentData.getExtra() != null) {
            lastLoginScene = intentData.getExtra().getString("loginScene", "");
        } else {
            lastLoginScene = "";
        }
        // Checked before any dialog is shown, so the fallback path never opens the loading dialog.
        if (!AccountSecurityHelper.isOneClickLoginSupported(context)
            || loginType == 6) {
            // 1. 设备不支持一键登录；
            // 2. loginType 为 6 为添加子账号，不使用一键登录
            Tracker.d("LoginException",
                (loginType == 6
                    ? "add account does not use one key login" : "device does not support one key login")
                    + ", loginType=" + loginType).track();
            loginFallback(context, loginType, flashData, intentData);
        } else {
            //执行登录流程
            LoadingDialogManager.getInstance(context)
                .show(true, "");
            // Login continues only in the callback, so the dialog stays open until loginWithBanner
            // dismisses it.
            BannerApi.fetchBanner(context, "APP_ONE_KEY_LOGIN_RESOURCE_BANNER",
                new OneKeyBannerCallback(context, loginType, flashData, intentData));
        }
    }
}
