/*
 * Notification invoked when a countdown timer's count reaches its target.
 */
package com.callaria.network.helpers.timer;

public interface TimerCallback {
    void onFinish();
}
