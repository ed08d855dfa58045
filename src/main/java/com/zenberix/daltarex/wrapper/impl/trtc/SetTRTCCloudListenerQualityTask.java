/*
 * Defers dispatchQuality with a TRTCQuality and a list captured at construction; neither is
 * copied, so changes made to the list before run reach the dispatched call.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;

public final class SetTRTCCloudListenerQualityTask implements Runnable {

    public final TRTCCloudDef.TRTCQuality quality;
    public final ArrayList list;

    public SetTRTCCloudListenerQualityTask(TRTCCloudDef.TRTCQuality quality, ArrayList list) {
        this.quality = quality;
        this.list = list;
    }

    @Override
    public final void run() {
        LPTRTCManager$setTRTCCloundListener$1.dispatchQuality(quality, list);
    }

}
