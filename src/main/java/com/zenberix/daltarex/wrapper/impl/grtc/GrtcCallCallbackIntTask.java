package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the call callback when run.
public final class GrtcCallCallbackIntTask implements Runnable {
    public final int code;
    public final LPGRTCManager manager;

    /**
     * Holds only the code and the manager, passed to runIntTask in that order.
     */
    public GrtcCallCallbackIntTask(int code, LPGRTCManager manager) {
        this.code = code;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPGRTCManager$callCallback$1.runIntTask(code, manager);
    }
}
