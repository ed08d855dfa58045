/*
 * Unlike its sibling tasks, this one takes the manager last, matching the argument order of
 * enterXSRoomWithManager.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterXSRoomWithManagerTask implements Runnable {

    public final String roomId;
    public final String userId;
    public final String secret;
    public final LPTRTCManager manager;

    public EnterXSRoomWithManagerTask(String roomId, String userId, String secret, LPTRTCManager manager) {
        this.roomId = roomId;
        this.userId = userId;
        this.secret = secret;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Passes the room id, user id, secret and manager captured at construction, in constructor
        // order.
        LPTRTCManager$enterXSRoom$1.enterXSRoomWithManager(roomId, userId, secret, manager);
    }
}
