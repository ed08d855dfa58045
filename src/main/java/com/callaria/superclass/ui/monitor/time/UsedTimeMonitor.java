/*
 * Contract for app-wide usage timing: enable it, set a limit in milliseconds, clear the count, and
 * check the count against the limit.
 */
package com.callaria.superclass.ui.monitor.time;

import android.app.Application;
import android.content.Context;

public interface UsedTimeMonitor {
    void checkUsageLimit(Context context);

    void setEnabled(boolean enabled);

    void init(Application app, boolean enabled);

    void setLimit(long limitMs);

    void reset();

    boolean isEnabled();
}
