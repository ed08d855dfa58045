/*
 * Holds a manager plus room id, user id and secret strings, and on run passes them to
 * enterXSRoomWithSecret, with the secret as the final argument.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterXSRoomWithSignTask implements Runnable {

    public final LPTRTCManager manager;
    public final String roomId;
    public final String userId;
    public final String secret;

    public EnterXSRoomWithSignTask(LPTRTCManager manager, String roomId, String userId, String secret) {
        this.manager = manager;
        this.roomId = roomId;
        this.userId = userId;
        this.secret = secret;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterXSRoom$1.enterXSRoomWithSecret(manager, roomId, userId, secret);
    }
}
