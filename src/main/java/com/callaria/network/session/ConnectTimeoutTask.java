/*
 * Timer callback for the connect timeout: it moves the owning session to CONNECT_FAIL_TIMEOUT,
 * which starts the session's retry handling.
 */
package com.callaria.network.session;

import com.callaria.network.connection.ConnectState;
import com.callaria.network.helpers.timer.TimerCallback;

public class ConnectTimeoutTask implements TimerCallback {
    private final SessionImpl outer;

    public ConnectTimeoutTask(SessionImpl owner) {
        outer = owner;
    }

    @Override
    public void onTimeout() {
        outer.setState(ConnectState.CONNECT_FAIL_TIMEOUT);
    }
}
