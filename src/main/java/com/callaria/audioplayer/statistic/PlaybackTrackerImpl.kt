/*
 * Implements PlaybackTracker with empty bodies, so every report call returns immediately without
 * recording anything.
 */
package com.callaria.audioplayer.statistic

class PlaybackTrackerImpl : PlaybackTracker {
    override fun reportStart() {
    }

    override fun reportPause() {
    }

    override fun reportStop() {
    }

    override fun reportProgress(duration: Long) {
    }

    override fun reportFinish() {
    }
}
