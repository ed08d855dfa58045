/*
 * Handler link for untimed pages listed in a resource array: on such a page it clears the
 * monitor's count and returns 0, so the page is not timed; on any other page it defers to the next
 * link, or returns the current time if it is last.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

import res.R;

import java.util.Arrays;
import java.util.List;

public class ListedPageTimeHandler implements TimeHandler {
    public TimeHandler next;
    public List<String> excludedClasses;

    //获取不需要计时的页面的classname。
    private List<String> loadListedClasses(Context context) {
        // The list is loaded on the first call and cached, so the resource is read once per
        // handler.
        if (excludedClasses == null) {
            excludedClasses = Arrays.asList(context.getResources().getStringArray(R.array.used_time_ignore_pages));
        }
        return excludedClasses;
    }

    @Override
    public void setNext(TimeHandler next) {
        this.next = next;
    }

    @Override
    public long computeTime(Context context, UsedTimeMonitor monitor) {
        // Matches the exact runtime class name, so a subclass of a listed page is not matched.
        boolean blocked = loadListedClasses(context).contains(context.getClass().getName());
        if (blocked) {
            monitor.reset();
            return 0;
        }
        if (next != null) {
            return next.computeTime(context, monitor);
        }
        return System.currentTimeMillis();
    }
}
