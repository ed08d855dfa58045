/*
 * Extends the activity lifecycle callbacks with methods to add one activity, remove one, or remove
 * all.
 */
package com.callaria.superclass;

import android.app.Activity;
import android.app.Application;

public interface ActivityTracker extends Application.ActivityLifecycleCallbacks {

    void addActivity(Activity activity);

    void removeActivity(Activity activity);

    void removeAllActivities();
}
