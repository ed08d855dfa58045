/*
 * Lets LPRecorderView hand snapshot requests to a recorder: takeSnapshot passes the listener
 * straight to LPTRTCRecorderImpl.takeSnapshot, together with the recorder supplied at
 * construction.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.zenberix.daltarex.listener.OnSnapshotListener;
import com.zenberix.daltarex.wrapper.impl.LPRecorderView;

public final class RecorderSnapshotDelegate implements LPRecorderView.SnapshotDelegate {
    public final LPTRTCRecorderImpl recorder;

    public RecorderSnapshotDelegate(LPTRTCRecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void takeSnapshot(OnSnapshotListener listener) {
        LPTRTCRecorderImpl.takeSnapshot(recorder, listener);
    }
}
