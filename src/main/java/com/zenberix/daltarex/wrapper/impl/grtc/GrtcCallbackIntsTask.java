/*
 * Captures a session id, three ints (code, level, count) and a manager; run forwards all five in
 * that order to runIntsTask. Because the three ints share a type, swapped constructor arguments
 * would still compile but deliver mixed-up values.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackIntsTask implements Runnable {
    public final String sessionId;
    public final int code;
    public final int level;
    public final int count;
    public final LPGRTCManager manager;

    public GrtcCallbackIntsTask(String sessionId, int code, int level, int count, LPGRTCManager manager) {
        this.sessionId = sessionId;
        this.code = code;
        this.level = level;
        this.count = count;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runIntsTask(sessionId, code, level, count, manager);
    }
}
