package com.callaria.superclass.base.utils;

import android.content.Context;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.launch.crash.logan.CrashLogUtils;

/**
 * 捕获到的异常上报：作为错误事件经 Tracker 发出，并写入崩溃日志；带上当前用户。
 */
public final class BuglyUtil {
    private static volatile String userId;

    private BuglyUtil() {
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static void postError(Throwable t) {
        postCatchedException(t);
    }

    public static void postCatchedException(Throwable t) {
        if (t == null) return;
        CrashLogUtils.log("Bugly", String.valueOf(t));
        Tracker.e(t).put("user_id", userId).trackToBizTable();
    }
}
