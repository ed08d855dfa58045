package com.zenberix.daltarex.wrapper.impl.grtc;

import com.grtc.GRTCDef;

// Forwards the captured volume infos to the grtc callback when run.
public final class GrtcVolumeCallbackTask implements Runnable {
    public final GRTCDef.GRTCVolumeInfo[] volumeInfos;
    public final LPGRTCManager manager;

    /**
     * The array is kept by reference, not copied, so changes to it before run reach the callback.
     */
    public GrtcVolumeCallbackTask(GRTCDef.GRTCVolumeInfo[] volumeInfos, LPGRTCManager manager) {
        this.volumeInfos = volumeInfos;
        this.manager = manager;
    }

    @Override
    public final void run() {
        LPGRTCManager$grtcCallback$1.runVolumeTask(volumeInfos, manager);
    }
}
