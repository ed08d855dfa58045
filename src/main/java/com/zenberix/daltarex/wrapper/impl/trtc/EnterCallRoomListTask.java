/*
 * Holds a list and a manager until run, then hands both to dispatchUserVoiceVolume in that order;
 * the list is kept by reference, so changes made to it before run are seen.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import java.util.ArrayList;

public final class EnterCallRoomListTask implements Runnable {

    public final ArrayList list;
    public final LPTRTCManager manager;

    public EnterCallRoomListTask(ArrayList list, LPTRTCManager manager) {
        this.list = list;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPTRTCManager$enterCallRoom$1.dispatchUserVoiceVolume(list, manager);
    }

}
