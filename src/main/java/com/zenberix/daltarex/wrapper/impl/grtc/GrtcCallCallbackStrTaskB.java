package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the call callback when run.
public final class GrtcCallCallbackStrTaskB implements Runnable {
    public final LPGRTCManager manager;
    public final String sessionId;

    /**
     * Same fields as GrtcCallCallbackStrTask in reverse order; run goes to runStrTaskB instead of
     * runStrTask.
     */
    public GrtcCallCallbackStrTaskB(LPGRTCManager manager, String sessionId) {
        this.manager = manager;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        LPGRTCManager$callCallback$1.runStrTaskB(manager, sessionId);
    }
}
