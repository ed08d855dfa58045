/*
 * Captures a manager and a numeric room id so that whichever thread later runs this task calls
 * dispatchEnterRoomResult with both values unchanged.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterCallRoomByIdTask implements Runnable {

    public final LPTRTCManager manager;
    public final long roomId;

    public EnterCallRoomByIdTask(LPTRTCManager manager, long roomId) {
        this.manager = manager;
        this.roomId = roomId;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchEnterRoomResult(manager, roomId);
    }

}
