/*
 * Adapts the TRTC snapshot callback to the program's OnSnapshotListener. When TRTC reports a
 * finished snapshot, onSnapshotComplete hands the bitmap and the wrapped listener to
 * LPTRTCStream$setHolderView$1.dispatchHolderSnapshot.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.trtc.TRTCCloudListener;
import com.zenberix.daltarex.listener.OnSnapshotListener;

public final class TrtcHolderSnapshotListener implements TRTCCloudListener.TRTCSnapshotListener {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final OnSnapshotListener listener;

    public TrtcHolderSnapshotListener(OnSnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSnapshotComplete(Bitmap bitmap) {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, bitmap) == null) {
            // Unlike the Runnable wrappers, this path uses invokeL, so the interceptor also
            // receives the bitmap argument.
            LPTRTCStream$setHolderView$1.dispatchHolderSnapshot(listener, bitmap);
        }
    }
}
