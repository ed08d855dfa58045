/*
 * Sends a launch statistics event from the IO thread some time after reporting. The kind of launch
 * is taken from LaunchPerfMonitor.isColdStart when the task runs, not when it was posted.
 */
package com.callaria.superclass.perf;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 启动上报任务
 */
public class LaunchReportTask implements Runnable {
    public final WeakReference<Context> contextRef;

    public LaunchReportTask(WeakReference<Context> ref) {
        contextRef = ref;
    }

    @Override public void run() {
        // A cold launch sends an event with a detail map, then the permission status, which is
        // skipped if the weak context has been cleared. Any other launch sends only the bare event
        // ID.
        if (LaunchPerfMonitor.isColdStart) {
            // 冷启动时上报 app_start 事件
            HashMap<String, String> detailActionMap = new HashMap<>(4);
            detailActionMap.put("detail_action", "-");
            detailActionMap.put("secondary_action", "-");
            detailActionMap.put("action_source", "APP");
            detailActionMap.put("primary_action", "app_start");
            detailActionMap.put("status", "开启");
            HubbleStatisticsUtils.onEvent(contextRef.get(), "6379145754273792", detailActionMap);
            LaunchPerfMonitor.reportPermission(contextRef.get());
        } else HubbleStatisticsUtils.onEvent(contextRef.get(), "6379146986219520");
    }
}
