package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用级偏好（文件 courser_app）：网页白名单（Rock 下发的完整 JSON）及其开关，供下次启动时先用上次的值。
 */
public class AppPrefHelper {
    public static final String PREFS_NAME = "courser_app";
    private static final String KEY_WEB_WHITELIST = "web_whitelist";
    private static final String KEY_WEB_WHITELIST_SWITCH = "web_whitelist_switch";

    private final SharedPreferences prefs;

    private AppPrefHelper(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static AppPrefHelper getInstance(Context context) {
        return new AppPrefHelper(context);
    }

    /** 上次保存的白名单 JSON，没有时为空串 */
    public String getWebWhitelist() {
        return prefs.getString(KEY_WEB_WHITELIST, "");
    }

    public void saveWebWhitelist(String whitelistJson) {
        prefs.edit().putString(KEY_WEB_WHITELIST, whitelistJson).apply();
    }

    /** 上次保存的白名单开关，没有时为开（与 UrlWhitelist 的初值一致） */
    public boolean getWebWhitelistSwitch() {
        return prefs.getBoolean(KEY_WEB_WHITELIST_SWITCH, true);
    }

    public void saveWebWhitelistSwitch(boolean open) {
        prefs.edit().putBoolean(KEY_WEB_WHITELIST_SWITCH, open).apply();
    }
}
