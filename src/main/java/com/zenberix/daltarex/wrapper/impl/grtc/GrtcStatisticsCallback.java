/*
 * Wraps a single GRTCDef.GRTCStatistics object with its LPGRTCManager so that run can deliver it
 * through LPGRTCManager$grtcCallback$1.dispatchStatistics, checking the Titan interceptor first.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.grtc.GRTCDef;

public final class GrtcStatisticsCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final LPGRTCManager manager;

    public final GRTCDef.GRTCStatistics statistics;

    public GrtcStatisticsCallback(
            LPGRTCManager manager,
            GRTCDef.GRTCStatistics statistics
    ) {
        this.manager = manager;
        // Only the reference is kept, so the dispatched object is the very instance received here,
        // including any later changes made to it.
        this.statistics = statistics;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$grtcCallback$1.dispatchStatistics(manager, statistics);
        }
    }
}
