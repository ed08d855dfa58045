/*
 * Produces a still bitmap from the video view this recorder wraps, choosing the capture route by
 * the runtime type of the inherited holderView. An LPXStreamSnapView is asked for a full snapshot,
 * a TXCloudVideoView needs a SnapshotDelegate installed beforehand, and a GRTCTextureView hands
 * over its current bitmap. The first two routes report through finishSnapshot. Any other view type
 * only writes a log line, and the listener is never called.
 */
package com.zenberix.daltarex.wrapper.impl;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.grtc.GRTCTextureView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zenberix.daltarex.listener.OnSnapshotListener;
import com.zenberix.daltarex.utils.LPFileLog;
import com.zenberix.daltarex.wrapper.impl.xstream.LPXStreamSnapView;
import com.zenberix.daltarex.wrapper.listener.OnSnapshotFinishListener;

public class LPRecorderView extends LPBaseVideoView {

    /**
     * Null until set, in which case the TXCloudVideoView route logs and returns without calling
     * the listener.
     */
    public SnapshotDelegate snapshotDelegate;

    public LPRecorderView(@NonNull Context context) {
        super(context);
    }

    public void setSnapshotDelegate(SnapshotDelegate delegate) {
        snapshotDelegate = delegate;
    }

    private static void finishSnapshot(OnSnapshotFinishListener listener, Bitmap bmp) {
        if (listener != null) {
            listener.onFinish(bmp);
        }
    }

    public void takeSnapshot(OnSnapshotFinishListener listener) {
        if (holderView instanceof LPXStreamSnapView) {
            LPXStreamSnapView xStreamView = (LPXStreamSnapView) holderView;

            xStreamView.takeSnapShot(LPXStreamSnapView.SnapShotType.FULL, bitmap -> {
                finishSnapshot(listener, bitmap);
            });
        } else if (holderView instanceof TXCloudVideoView) {
            if (snapshotDelegate != null) {
                snapshotDelegate.takeSnapshot(bitmap -> {
                    finishSnapshot(listener, bitmap);
                });
            } else {
                LPFileLog.d(LPRecorderView.class, "takeSnapshot: no trtc snapshot delegate");
            }
        } else if (holderView instanceof GRTCTextureView) {
            // The bitmap is read and delivered inside this call, with the same null guard that
            // finishSnapshot applies.
            if (listener != null) {
                listener.onFinish(((GRTCTextureView) holderView).getBitmap());
            }
        } else {
            LPFileLog.d(LPRecorderView.class, "takeSnapshot error");
        }
    }

    public interface SnapshotDelegate {
        void takeSnapshot(OnSnapshotListener listener);
    }
}
