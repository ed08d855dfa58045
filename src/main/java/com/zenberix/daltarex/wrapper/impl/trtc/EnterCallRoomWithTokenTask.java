/*
 * Stores a manager and a string named token, and on run passes them unchanged to
 * dispatchUserVideoAvailable on the enterCallRoom helper.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterCallRoomWithTokenTask implements Runnable {

    public final LPTRTCManager manager;
    public final String token;

    public EnterCallRoomWithTokenTask(LPTRTCManager manager, String token) {
        this.manager = manager;
        this.token = token;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchUserVideoAvailable(manager, token);
    }

}
