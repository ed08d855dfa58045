/*
 * Stores a session id, flag, manager and text in final fields and, on run, forwards exactly those
 * values in the same order to the static runBoolTaskC; only the target method differs from the
 * other bool tasks.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackBoolTaskC implements Runnable {
    public final String sessionId;
    public final boolean flag;
    public final LPGRTCManager manager;
    public final String text;

    public GrtcCallbackBoolTaskC(String sessionId, boolean flag, LPGRTCManager manager, String text) {
        this.sessionId = sessionId;
        this.flag = flag;
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runBoolTaskC(sessionId, flag, manager, text);
    }
}
