package com.callaria.superclass.common.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知相关工具。
 */
public class NotificationUtils {

    /** 系统设置里本应用的通知是否打开 */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
