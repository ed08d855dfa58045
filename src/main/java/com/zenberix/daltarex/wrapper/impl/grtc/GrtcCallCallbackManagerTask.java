package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the call callback when run.
public final class GrtcCallCallbackManagerTask implements Runnable {
    public final LPGRTCManager manager;
    public final String sessionId;

    /**
     * Same values as GrtcCallCallbackStrTask but with manager first; run goes to runManagerTask
     * instead.
     */
    public GrtcCallCallbackManagerTask(LPGRTCManager manager, String sessionId) {
        this.manager = manager;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        LPGRTCManager$callCallback$1.runManagerTask(manager, sessionId);
    }
}
