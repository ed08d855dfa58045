/*
 * Defines what a hybrid page host must supply to plugins: its Activity, Context, Handler, origin
 * URL, permission manager, back scheme and Noah web view. The default methods read the page
 * address, drive the progress indicator and load pages through getNoahWebView(), so they work once
 * a host implements that one method.
 */
package com.callaria.superclass.hybrid;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.model.WebPageFlag;

import java.util.HashMap;

public interface WebPageHost {
    public static final int REQUEST_CODE_11 = 11;
    public static final int REQUEST_CODE_12 = 12;
    public static final int REQUEST_CODE_13 = 13;
    public static final int REQUEST_CODE_14 = 14;
    public static final int REQUEST_CODE_15 = 15;
    public static final int REQUEST_CODE_16 = 16;
    public static final int REQUEST_CODE_17 = 17;
    public static final int REQUEST_CODE_18 = 18;
    public static final int REQUEST_CODE_19 = 19;
    public static final int REQUEST_CODE_20 = 20;
    public static final int REQUEST_CODE_21 = 21;
    public static final int REQUEST_CODE_22 = 22;
    public static final int REQUEST_CODE_23 = 23;
    public static final int RESULT_CODE_1001 = 1001;
    public static final int RESULT_CODE_1002 = 1002;

    Activity getActivity();

    Context getContext();

    Handler getHandler();

    String getOriginUrl();

    /** The calls below are kept by a host that needs them; the others ignore them. */
    default void setAuthFuncName(String name) {
    }

    default void setCallbackContext(NativeHandler nativeHandler) {
    }

    default void setExerciseEverydayNumber(String number) {
    }

    default void setOrderInfo(String orderId, String orderType, String payFrom) {
    }

    void setPermissionManager(PermissionsEntity permissionsEntity);

    void setWebBackScheme(String str);

    default void setWebPageFlag(WebPageFlag webPageFlag) {
    }

    /** The host's Noah page: the page's address and the loads below are its. */
    NoahWebView getNoahWebView();

    default String getUrl() {
        return getNoahWebView().getUrl();
    }

    /**
     * Pushes the progress to 100 and hides it; showPageLoadingView resets it to 0 and shows it.
     */
    default void hidePageLoadingView() {
        getNoahWebView().setProgressVisible(100, false);
    }

    default void showPageLoadingView() {
        getNoahWebView().setProgressVisible(0, true);
    }

    default void loadNewPage(String url) {
        getNoahWebView().loadUrl(url);
    }

    /**
     * Copies hashParams into a new HashMap<String, Object> for load, or passes null when none is
     * given, so the caller's map itself is never handed over.
     */
    default void loadNewPage(String url, HashMap<String, String> hashParams, boolean removePageWhenOpenNew) {
        getNoahWebView().load(url, true, removePageWhenOpenNew, hashParams == null ? null : new HashMap<String, Object>(hashParams));
    }

    /** After a login the page reloads (the given URL, else the one it had). */
    default void setAfterLoginUrl(boolean reload, String url, boolean clearHistory) {
        if (!reload) return;
        // History is cleared before the load is issued. With an empty url, the address read back
        // is the current page's, so the same page reloads.
        if (clearHistory) getNoahWebView().clearHistory();
        getNoahWebView().loadUrl(TextUtils.isEmpty(url) ? getUrl() : url);
    }
}
