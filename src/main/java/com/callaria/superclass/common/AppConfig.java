/*
 * Holds app-wide constants and resolves the WeChat app id on demand, caching it in a volatile
 * static field that any thread can see.
 */
package com.callaria.superclass.common;

import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;

public class AppConfig {
    public static final int CODE_TERTIARY = 139559;
    public static final int CODE_PRIMARY = 109401;
    public static final int CODE_SECONDARY = 139558;
    public static final String CHARSET_NAME = "UTF-8";
    public static volatile String wxAppId;

    public static final int TIMEOUT_SECONDS = 300;
    public static final int CONNECT_TIMEOUT_SECONDS = 300;

    /**
     * 获取微信appId
     *
     * @return 微信appId
     */
    public static String getWxAppId() {
        // The application context is asked again whenever the cached id is null or empty, so an
        // empty id from the context is fetched again on the next call.
        if (TextUtils.isEmpty(wxAppId)) {
            wxAppId = IAppContext.Companion.get().getWxAppId();
        }
        MyLogger.d("APPConfig", "wxappid: " + wxAppId);
        return wxAppId;
    }
}
