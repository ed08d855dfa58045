/*
 * Callback for the repeating ping timer: it asks the owning session to send a ping, which it skips
 * unless connected.
 */
package com.callaria.network.session;

import com.callaria.network.helpers.timer.TimerCallback;

public class PingTask implements TimerCallback {
    private final SessionImpl outer;

    public PingTask(SessionImpl owner) {
        outer = owner;
    }

    @Override
    public void onTimeout() {
        SessionImpl.triggerPing(outer);
    }
}
