/*
 * Carries a manager, room id, user id and sign string for a deferred call to enterXSRoomWithSign.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterXSRoomWithAuthTask implements Runnable {

    public final LPTRTCManager manager;
    public final String roomId;
    public final String userId;
    public final String sign;

    public EnterXSRoomWithAuthTask(LPTRTCManager manager, String roomId, String userId, String sign) {
        this.manager = manager;
        this.roomId = roomId;
        this.userId = userId;
        this.sign = sign;
    }

    @Override
    public final void run() {
        // Because every field is final, the arguments passed here are exactly those given to the
        // constructor, in the same order.
        LPTRTCManager$enterXSRoom$1.enterXSRoomWithSign(manager, roomId, userId, sign);
    }
}
