/*
 * Packages a LiveRoomView and an LPError into a Runnable that calls
 * LiveRoomView$setLiveRoom$1.showErrorDialog when run. This lets the call be deferred to whatever
 * executes the Runnable.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.context.LPError;

public final class ErrorDialogRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;
    public final LPError error;

    public ErrorDialogRunnable(LiveRoomView liveRoomView, LPError lPError) {
        this.liveRoomView = liveRoomView;
        this.error = lPError;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV passes nothing besides this, so the error shown comes only from the fields set
        // at construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomView$setLiveRoom$1.showErrorDialog(this.liveRoomView, this.error);
            return;
        }
    }
}
