/*
 * Binds a set of video views and a snapshot listener; run calls the static
 * LPGRTCVideoViews.snapshot with both, so the capture is started only when the task itself is run.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.zenberix.daltarex.listener.OnSnapshotListener;

// Takes a snapshot of the video views when run.
public final class GrtcSnapshotTask implements Runnable {
    public final LPGRTCVideoViews videoViews;
    public final OnSnapshotListener listener;

    public GrtcSnapshotTask(LPGRTCVideoViews videoViews, OnSnapshotListener listener) {
        this.videoViews = videoViews;
        this.listener = listener;
    }

    @Override
    public final void run() {
        LPGRTCVideoViews.snapshot(videoViews, listener);
    }
}
