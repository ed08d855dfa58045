package com.callaria.upgrade.user;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 记录当前安装包下载的状态（1 = 下载中）、开始下载时的网络（1 = WiFi，2 = 移动网络）和当时的 App 版本，
 * 存在偏好文件里，进程重启后仍可读到。
 */
public final class DownloadStateTracker {
    private static final String PREFS = "apk_download_state";
    private static volatile DownloadStateTracker instance;
    private final SharedPreferences prefs;

    private DownloadStateTracker(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static DownloadStateTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadStateTracker.class) {
                if (instance == null) instance = new DownloadStateTracker(context);
            }
        }
        return instance;
    }

    public void setState(int state) {
        prefs.edit().putInt("state", state).apply();
    }

    public void setNetworkType(int networkType) {
        prefs.edit().putInt("networkType", networkType).apply();
    }

    public void setAppVersion(String appVersion) {
        prefs.edit().putString("appVersion", appVersion).apply();
    }
}
