/*
 * Holds two ints, a player and a message and, when run, passes them in that order to the static
 * LPGRTCPlayerImpl.callback, so the player call can be handed on wherever a Runnable is taken.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the player callback when run.
public final class GrtcPlayerCallbackTask implements Runnable {
    public final int code;
    public final int level;
    public final LPGRTCPlayerImpl playerImpl;
    public final String message;

    public GrtcPlayerCallbackTask(int code, int level, LPGRTCPlayerImpl playerImpl, String message) {
        this.code = code;
        this.level = level;
        this.playerImpl = playerImpl;
        this.message = message;
    }

    @Override
    public final void run() {
        LPGRTCPlayerImpl.callback(code, level, playerImpl, message);
    }
}
