/*
 * Adapts TRTC's snapshot callback to an OnSnapshotListener by forwarding the bitmap to
 * LPTRTCStream$setHolderView$1.dispatchSnapshot. It shares a target class with
 * TrtcHolderSnapshotListener but calls a different method there.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.trtc.TRTCCloudListener;
import com.zenberix.daltarex.listener.OnSnapshotListener;

public final class TrtcSnapshotDelegate implements TRTCCloudListener.TRTCSnapshotListener {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final OnSnapshotListener listener;

    public TrtcSnapshotDelegate(OnSnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSnapshotComplete(Bitmap bitmap) {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, bitmap) == null) {
            // Runs only when $ic is null or invokeL, given this instance and the bitmap, returns
            // null.
            LPTRTCStream$setHolderView$1.dispatchSnapshot(listener, bitmap);
        }
    }
}
