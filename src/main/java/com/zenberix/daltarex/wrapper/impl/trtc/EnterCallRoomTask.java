/*
 * Defers a call to dispatchEnterCallRoom, storing the manager and string room id at construction
 * so that run passes exactly those values later.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterCallRoomTask implements Runnable {

    public final LPTRTCManager manager;
    public final String roomId;

    public EnterCallRoomTask(LPTRTCManager manager, String roomId) {
        this.manager = manager;
        this.roomId = roomId;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchEnterCallRoom(manager, roomId);
    }
}
