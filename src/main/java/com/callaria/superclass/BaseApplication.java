/*
 * Application base that hands itself to IAppContext as soon as the base context is attached, and
 * keeps an ActivityTracker field for subclasses to populate.
 */
package com.callaria.superclass;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.base.IAppContext;

public class BaseApplication extends Application {
    public ActivityTracker activityCallbacks;


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        IAppContext.Companion.init(this);
    }

    public ActivityTracker getActivityCallbacks() {
        return activityCallbacks;
    }

    @Override
    public void startActivity(Intent intent) {
        if (intent != null) {
            // setFlags overwrites the caller's flags, leaving only NEW_TASK, which a non-activity
            // context needs in order to start an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent, null);
        }
    }
}
