/*
 * Captures an LPGRTCManager and an array of GRTCDef.GRTCVolumeInfo entries so that run can later
 * pass both to LPGRTCManager$callCallback$1.dispatchCallVolume, after the same Titan interceptor
 * check the other wrappers use.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.grtc.GRTCDef;

public final class GrtcCallVolumeCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final LPGRTCManager manager;

    public final GRTCDef.GRTCVolumeInfo[] volumeInfos;

    public GrtcCallVolumeCallback(
            LPGRTCManager manager,
            GRTCDef.GRTCVolumeInfo[] infos) {
        this.manager = manager;
        // Only the array reference is stored, so any change to its elements before run executes is
        // what dispatchCallVolume sees.
        this.volumeInfos = infos;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$callCallback$1.dispatchCallVolume(manager, volumeInfos);
        }
    }
}
