/*
 * Wraps an AudioLevelMonitor that is created with a 10-second timeout and forwards each of its
 * callbacks to JavaScript through a ProxyManager bridge. Events are passed on only after setBridge
 * has supplied a bridge; before that they are dropped. Reset and success both call the
 * stopAudioRecord function, with '0' or '1'. Error and volume both call the monitorStatus
 * function, with '0' or the volume text.
 */
package com.valdenix.superclass.zwebview.manager;

import android.content.Context;

import com.valdenix.superclass.zwebview.proxy.ProxyManager;
import com.valdenix.superclass.zwebview.util.AudioLevelMonitor;
import app.resources57.ResourceIds;

/**
 * 媒体控制器
 * 功能：
 * 1. 音频监控生命周期管理
 * 2. 音频状态事件分发
 */
public class InteractiveQuizController implements AudioLevelMonitor.AudioLevelListener {
    public static final String ZERO_VALUE = "0";

    /**
     * This has the same text as ZERO_VALUE, so JavaScript cannot tell a monitor error from a zero
     * volume by the argument alone.
     */
    public static final String FALSE_VALUE = "0";

    public static final String TRUE_VALUE = "1";

    public Context context;
    public AudioLevelMonitor monitor;
    public ProxyManager bridge;

    public InteractiveQuizController(Context context) {
        this.context = context;
        // TIMEOUT_MS is a static constant, so it is already 10 * 1000 = 10000 ms when this
        // constructor runs.
        this.monitor = new AudioLevelMonitor(TIMEOUT_MS);
    }

    // 启动音频监控
    public void startMonitoring() {
        // The listener is registered on every start because release clears it.
        monitor.setListener(this);
        monitor.start(context);
    }

    // 停止音频监控
    public void stopMonitoring() {
        if (monitor != null) {
            monitor.stop(context);
        }
    }

    @Override
    public void onMonitorReset() {
        if (bridge != null) {
            String iStopAudioRecord = context.getString(ResourceIds.StringIds.stopAudioRecord);
            // The value is wrapped in single quotes so the JavaScript call receives it as a string
            // literal, e.g. '0'.
            bridge.callJs(iStopAudioRecord, "'" + ZERO_VALUE + "'");
        }
    }

    public void setBridge(ProxyManager bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onMonitorError() {
        if (bridge != null) {
            String onMonitorStatus = context.getString(ResourceIds.StringIds.monitorStatus);
            bridge.callJs(onMonitorStatus, "'" + FALSE_VALUE + "'");
        }
    }

    @Override
    public void onMonitorVolume(String volume) {
        if (bridge != null) {
            String onMonitorStatus = context.getString(ResourceIds.StringIds.monitorStatus);
            // The volume text is inserted unchanged between the quotes, so a volume of 42 becomes
            // '42'.
            bridge.callJs(onMonitorStatus, "'" + volume + "'");
        }
    }

    // 释放资源
    public void release() {
        if (monitor != null) {
            monitor.setListener(null);
            // Once the monitor is null, stopMonitoring does nothing.
            monitor = null;
        }
    }

    @Override
    public void onMonitorSuccess() {
        if (bridge != null) {
            String iStopAudioRecord = context.getString(ResourceIds.StringIds.stopAudioRecord);
            bridge.callJs(iStopAudioRecord, "'" + TRUE_VALUE + "'");
        }
    }

    // 超时时间（10秒）
    public static final long TIMEOUT_MS = 10 * 1000;

}
