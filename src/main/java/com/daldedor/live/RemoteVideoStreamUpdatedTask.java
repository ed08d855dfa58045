package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Defers the remote-video-stream-updated callback with three strings in constructor order. It has
 * the same field layout as FirstVideoFrameReceivedTask but targets a different dispatch, so the two are
 * not interchangeable.
 */
public final class RemoteVideoStreamUpdatedTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public RemoteVideoStreamUpdatedTask(RNXStreamPlayerModule player, String firstValue, String secondValue, String thirdValue) {
        this.player = player;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteVideoStreamUpdated(player, firstValue, secondValue, thirdValue);
        }
    }
}
