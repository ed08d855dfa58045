/*
 * Captures a manager, a session id, an int code and a message; run forwards them in exactly that
 * order to the static runIntStrStrTask, so the int sits between the two strings in the call.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackIntStrStrTask implements Runnable {
    public final LPGRTCManager manager;
    public final String sessionId;
    public final int code;
    public final String message;

    public GrtcCallbackIntStrStrTask(LPGRTCManager manager, String sessionId, int code, String message) {
        this.manager = manager;
        this.sessionId = sessionId;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runIntStrStrTask(manager, sessionId, code, message);
    }
}
