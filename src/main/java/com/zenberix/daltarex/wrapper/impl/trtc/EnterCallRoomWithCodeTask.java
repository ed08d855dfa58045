/*
 * Packages a manager, an int code and a user id string, and on run forwards them to dispatchError
 * in the same order the constructor takes them.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

public final class EnterCallRoomWithCodeTask implements Runnable {

    public final LPTRTCManager manager;
    public final int roomCode;
    public final String userId;

    public EnterCallRoomWithCodeTask(LPTRTCManager manager, int roomCode, String userId) {
        this.manager = manager;
        this.roomCode = roomCode;
        this.userId = userId;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchError(manager, roomCode, userId);
    }

}
