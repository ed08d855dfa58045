package com.callaria.superclass.hybrid;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.model.WebPageFlag;

import java.util.HashMap;

/**
 * Contract a web page container offers to plugins: its Activity, Context and Handler, URL state,
 * login and order details, and the loading view. Keep the request codes (11–23) and result codes
 * (1001–1002) distinct so results can be told apart.
 */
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

    String getUrl();

    void hidePageLoadingView();

    void loadNewPage(String str);

    void loadNewPage(String str, HashMap<String, String> hashMap, boolean z);

    void setAfterLoginUrl(boolean z, String str, boolean z2);

    void setAuthFuncName(String str);

    void setCallbackContext(NativeHandler nativeHandler);

    void setExerciseEverydayNumber(String str);

    void setOrderInfo(String str, String str2, String str3);

    void setPermissionManager(PermissionsEntity permissionsEntity);

    void setWebBackScheme(String str);

    void setWebPageFlag(WebPageFlag webPageFlag);

    void showPageLoadingView();
}
