package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcErrorTask implements Runnable {
    public final int code;
    public final String message;

    /**
     * Unlike the other grtc callback tasks, this holds no manager; run passes only code and
     * message.
     */
    public GrtcErrorTask(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runErrorTask(code, message);
    }
}
