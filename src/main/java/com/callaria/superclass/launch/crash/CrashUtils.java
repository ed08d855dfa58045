package com.callaria.superclass.launch.crash;

import android.content.Context;

import com.callaria.superclass.base.runtime.Env;

/**
 * 崩溃附带信息：安装（或覆盖安装）完成后记下版本与渠道，崩溃上报时带上。
 */
public final class CrashUtils {
    private static final String PREFS = "crash_info";

    private CrashUtils() {
    }

    public static void updateCrashInfoAfterInstall(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("version", Env.getVersion())
                .putString("channel", Env.getChannel())
                .putLong("install_time", System.currentTimeMillis())
                .apply();
    }
}
