/*
 * Captures a LiveRoomView and an LPError and, when run, hands both to
 * LiveRoomView$setLiveRoom$1.showError. The pair is fixed at construction, so running the Runnable
 * later still reports the error it was built with.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.context.LPError;

public final class ErrorNotifyRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;
    public final LPError error;

    public ErrorNotifyRunnable(LiveRoomView liveRoomView, LPError lPError) {
        this.liveRoomView = liveRoomView;
        this.error = lPError;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Any non-null interceptor result replaces the showError call for this run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomView$setLiveRoom$1.showError(this.liveRoomView, this.error);
            return;
        }
    }
}
