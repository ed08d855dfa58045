/*
 * On each timer tick, posts work to the helper's main handler that stacks the span from startTime
 * to currentTime, reports it as ongoing playback, and advances startTime.
 */
package com.zenberix.wzzbvideoplayer.statistics;

import android.util.Pair;

import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

import java.util.TimerTask;

public class ReportTimerTask extends TimerTask {

    private final PlayerStatisticsHelper helper;

    public ReportTimerTask(PlayerStatisticsHelper helper) {
        this.helper = helper;
    }

    // Records the segment watched since the last tick and reports it, then starts a new segment.
    private void reportSegment() {
        if (this.helper.internalPlayer != null) {
            this.helper.segmentsStack.push(new Pair<>(this.helper.startTime, this.helper.currentTime));
            helper.onWatchDataReport(PlayerConstants.TimingReportType.PLAY_ING, this.helper.currentTime, this.helper.duration, this.helper.getTotalTime(), this.helper.getTimeDetail());
        }
        // Runs even without a player, so that span is dropped, not reported later.
        this.helper.startTime = this.helper.currentTime;
    }

    @Override
    public void run() {
        // Created once and cached on the helper, so later ticks post the same Runnable.
        if (this.helper.runnable == null) {
            this.helper.runnable = () -> reportSegment();
        }
        this.helper.mainHandler.post(this.helper.runnable);
    }

}
