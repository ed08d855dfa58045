/*
 * Binds a manager and four strings, roomId, userId, streamId and tag, at construction; run passes
 * the manager first and then the strings, in the constructor's order, to the static
 * runFourStrTask, so null strings go through as they are.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

// Forwards the captured values to the grtc callback when run.
public final class GrtcCallbackFourStrTask implements Runnable {
    public final LPGRTCManager manager;
    public final String roomId;
    public final String userId;
    public final String streamId;
    public final String tag;

    public GrtcCallbackFourStrTask(LPGRTCManager manager, String roomId, String userId, String streamId, String tag) {
        this.manager = manager;
        this.roomId = roomId;
        this.userId = userId;
        this.streamId = streamId;
        this.tag = tag;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runFourStrTask(manager, roomId, userId, streamId, tag);
    }
}
