package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the call callback when run.
public final class GrtcCallCallbackStrTask implements Runnable {
    public final String sessionId;
    public final LPGRTCManager manager;

    /**
     * Arguments come as sessionId then manager, the same order runStrTask takes them.
     */
    public GrtcCallCallbackStrTask(String sessionId, LPGRTCManager manager) {
        this.sessionId = sessionId;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPGRTCManager$callCallback$1.runStrTask(sessionId, manager);
    }
}
