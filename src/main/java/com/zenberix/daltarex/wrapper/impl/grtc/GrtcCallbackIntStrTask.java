/*
 * Holds an int code, a message and a manager; run hands them, manager last, to the static
 * runIntStrTask, in the same order the constructor took them.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackIntStrTask implements Runnable {
    public final int code;
    public final String message;
    public final LPGRTCManager manager;

    public GrtcCallbackIntStrTask(int code, String message, LPGRTCManager manager) {
        this.code = code;
        this.message = message;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runIntStrTask(code, message, manager);
    }
}
