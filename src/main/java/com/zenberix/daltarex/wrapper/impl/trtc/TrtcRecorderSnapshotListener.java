/*
 * Adapts TRTC's snapshot callback for the recorder. When a snapshot completes, the bitmap and the
 * wrapped OnSnapshotListener go to LPTRTCRecorderImpl.dispatchRecorderSnapshot rather than the
 * stream dispatchers the other snapshot adapters use.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.trtc.TRTCCloudListener;
import com.zenberix.daltarex.listener.OnSnapshotListener;

public final class TrtcRecorderSnapshotListener implements TRTCCloudListener.TRTCSnapshotListener {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final OnSnapshotListener listener;

    public TrtcRecorderSnapshotListener(OnSnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSnapshotComplete(Bitmap bitmap) {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, bitmap) == null) {
            // invokeL passes the bitmap to the interceptor as well, so a patch can handle it
            // without dispatching.
            LPTRTCRecorderImpl.dispatchRecorderSnapshot(listener, bitmap);
        }
    }
}
