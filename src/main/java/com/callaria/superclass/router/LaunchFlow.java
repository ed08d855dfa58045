/*
 * Launch hooks: check for a cold start, mark the splash, cancel launch stats and open the main
 * screen.
 */
package com.callaria.superclass.router;

import android.content.Context;

public interface LaunchFlow {
    void cancelLaunchStat();

    boolean isColdStart();

    void markLaunchSplash();

    void navigateToMain(Context context);
}
