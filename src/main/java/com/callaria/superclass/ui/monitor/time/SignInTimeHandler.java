/*
 * Handler link that stops timing while no user is signed in by resetting the monitor and returning
 * 0; signed-in calls pass down the chain.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;

public class SignInTimeHandler implements TimeHandler {
    public TimeHandler next;

    @Override
    public void setNext(TimeHandler next) {
        this.next = next;
    }

    @Override
    public long computeTime(Context context, UsedTimeMonitor monitor) {
        if (!SignInUser.getInstance().isSignIn()) {
            monitor.reset();
            return 0;
        }
        if (next != null) {
            return next.computeTime(context, monitor);
        }
        return System.currentTimeMillis();
    }
}
