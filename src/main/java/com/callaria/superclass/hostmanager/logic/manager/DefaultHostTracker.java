package com.callaria.superclass.hostmanager.logic.manager;

import android.text.TextUtils;
import android.util.Log;

/**
 * Default implementation of HostTracker
 */
public class DefaultHostTracker implements HostTracker {
    /**
     * Called when a report event is triggered.
     *
     * @param type report type
     */
    @Override
    public void onReport(ReportType type) {
        // type must not be null, because name() is called on it.
        Log.d("DefaultHostTracker", type.name());
    }

    /**
     * Called when a tracking event is triggered.
     *
     * @param msg tracking message
     */
    @Override
    public void onTracker(String msg) {
        // Null or empty messages are dropped.
        if (!TextUtils.isEmpty(msg)) {
            Log.d("DefaultHostTracker", msg);
        }
    }

    /**
     * Called when a tracker exception occurs.
     *
     * @param e exception to log
     */
    @Override
    public void onTrackerException(Throwable e) {
        if (null != e) {
            // Only toString is logged, without a stack trace.
            Log.e("DefaultHostTracker", e.toString());
        }
    }
}
