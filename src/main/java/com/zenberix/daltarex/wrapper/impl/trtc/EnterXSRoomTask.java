/*
 * Captures a manager, a room id and a user id at construction, and on run forwards all three to
 * LPTRTCManager$enterXSRoom$1.enterXSRoom.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterXSRoomTask implements Runnable {

    public final LPTRTCManager manager;
    public final String roomId;
    public final String userId;

    public EnterXSRoomTask(LPTRTCManager manager, String roomId, String userId) {
        this.manager = manager;
        this.roomId = roomId;
        this.userId = userId;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterXSRoom$1.enterXSRoom(manager, roomId, userId);
    }
}
