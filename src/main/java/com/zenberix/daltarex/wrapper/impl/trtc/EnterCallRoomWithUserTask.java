/*
 * Binds a manager to a user id string so that run can later invoke dispatchRemoteUserEnterRoom
 * with both, doing no work of its own.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterCallRoomWithUserTask implements Runnable {

    public final LPTRTCManager manager;
    public final String userId;

    public EnterCallRoomWithUserTask(LPTRTCManager manager, String userId) {
        this.manager = manager;
        this.userId = userId;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchRemoteUserEnterRoom(manager, userId);
    }

}
