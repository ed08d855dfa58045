/*
 * Carries an array of GRTCDef.GRTCVolumeInfo and an LPGRTCManager to
 * LPGRTCManager$teamworkCallback$1.dispatchTeamworkVolume when run. Unlike GrtcCallVolumeCallback,
 * the array comes first in both the constructor and the dispatch call.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.grtc.GRTCDef;

public final class GrtcTeamworkVolumeCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final GRTCDef.GRTCVolumeInfo[] volumeInfos;

    public final LPGRTCManager manager;

    public GrtcTeamworkVolumeCallback(
            GRTCDef.GRTCVolumeInfo[] volumeInfos,
            LPGRTCManager manager
    ) {
        // The array reference is kept as given, so later writes to its elements show up at
        // dispatch.
        this.volumeInfos = volumeInfos;
        this.manager = manager;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$teamworkCallback$1.dispatchTeamworkVolume(volumeInfos, manager);
        }
    }
}
