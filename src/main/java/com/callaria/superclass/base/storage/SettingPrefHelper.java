package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 设置相关的偏好（文件 courser_setting）：是否有新版本（设置页“检查更新”的红点），
 * 以及最近一次弹过安装提示的版本号（同一版本只提示一次）。
 */
public class SettingPrefHelper {
    public static final String PREFS_NAME = "courser_setting";
    private static final String KEY_HAS_NEW_VERSION = "has_new_version";
    private static final String KEY_LAST_SHOW_VERSION = "last_local_show_version";
    private static volatile SettingPrefHelper instance;

    private final SharedPreferences prefs;

    private SettingPrefHelper(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SettingPrefHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SettingPrefHelper.class) {
                if (instance == null) instance = new SettingPrefHelper(context);
            }
        }
        return instance;
    }

    public void setNewVersion(boolean hasNewVersion) {
        prefs.edit().putBoolean(KEY_HAS_NEW_VERSION, hasNewVersion).apply();
    }

    public boolean hasNewVersion() {
        return prefs.getBoolean(KEY_HAS_NEW_VERSION, false);
    }

    /** 最近一次弹过安装提示的版本号，没有时为空串 */
    public String getLastLocalShowVersionInfo() {
        return prefs.getString(KEY_LAST_SHOW_VERSION, "");
    }

    public void setShowLocalVersionInfo(String version) {
        prefs.edit().putString(KEY_LAST_SHOW_VERSION, version).apply();
    }
}
