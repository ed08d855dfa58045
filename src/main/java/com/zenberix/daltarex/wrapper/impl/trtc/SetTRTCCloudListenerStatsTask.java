/*
 * Pairs a manager with a TRTCStatistics object and on run passes both to dispatchStatistics; the
 * statistics object is stored by reference rather than cloned.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.tencent.trtc.TRTCStatistics;

public final class SetTRTCCloudListenerStatsTask implements Runnable {

    public final LPTRTCManager manager;
    public final TRTCStatistics statistics;

    public SetTRTCCloudListenerStatsTask(LPTRTCManager manager, TRTCStatistics statistics) {
        this.manager = manager;
        this.statistics = statistics;
    }

    @Override
    public final void run() {
        LPTRTCManager$setTRTCCloundListener$1.dispatchStatistics(manager, statistics);
    }

}
