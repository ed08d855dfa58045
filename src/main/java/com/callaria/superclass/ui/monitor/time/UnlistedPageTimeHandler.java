/*
 * Handler link that runs the monitor's usage-limit check on any page missing from the no-check
 * resource list; it never stops the chain, and as the last link the monitor builds it returns the
 * current time as the start time.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

import res.R;

import java.util.Arrays;
import java.util.List;

public class UnlistedPageTimeHandler implements TimeHandler {
    public TimeHandler next;
    public List<String> excludedClasses;

    //获取不检查使用时长上限的页面的class name
    private List<String> loadExcludedClasses(Context context) {
        // Cached after the first load.
        if (excludedClasses == null) {
            excludedClasses = Arrays.asList(context.getResources().getStringArray(R.array.used_time_no_check_pages));
        }
        return excludedClasses;
    }

    @Override
    public void setNext(TimeHandler next) {
        this.next = next;
    }

    @Override
    public long computeTime(Context context, UsedTimeMonitor monitor) {
        boolean included = !loadExcludedClasses(context).contains(context.getClass().getName());
        if (included) {
            monitor.checkUsageLimit(context);
        }
        if (next != null) {
            return next.computeTime(context, monitor);
        }
        return System.currentTimeMillis();
    }
}
