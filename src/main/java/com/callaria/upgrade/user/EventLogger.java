package com.callaria.upgrade.user;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

/**
 * 升级下载各环节（开始下载、下载完成、开始安装）的打点。
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, eventId);
    }
}
