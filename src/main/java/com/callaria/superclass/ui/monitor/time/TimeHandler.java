/*
 * One link in a chain that yields a start time, or 0 for no timing.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

public interface TimeHandler {
    void setNext(TimeHandler handler);

    long computeTime(Context context, UsedTimeMonitor monitor);
}
