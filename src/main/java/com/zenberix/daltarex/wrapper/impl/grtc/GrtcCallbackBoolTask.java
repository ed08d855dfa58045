/*
 * Keeps a session id, flag, manager and text in final fields set once at construction; run passes
 * all four, in that order, to the static runBoolTask.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackBoolTask implements Runnable {
    public final String sessionId;
    public final boolean flag;
    public final LPGRTCManager manager;
    public final String text;

    public GrtcCallbackBoolTask(String sessionId, boolean flag, LPGRTCManager manager, String text) {
        this.sessionId = sessionId;
        this.flag = flag;
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runBoolTask(sessionId, flag, manager, text);
    }
}
