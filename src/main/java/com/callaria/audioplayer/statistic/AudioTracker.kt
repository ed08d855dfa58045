package com.callaria.audioplayer.statistic

/**
 * Every hook defaults to a no-op, so callers may set only the events they track.
 */
data class AudioTracker(
    var audioSwitchPageClickTrack: (Int) -> Unit = { },
    var audioSkipTimeClickTrack: (Int) -> Unit = { },
    var playModeClickTrack: (Int) -> Unit = { },
    var playNextPreClickTrack: (Int) -> Unit = { },
    var playListShowTrack: () -> Unit = { },
    var playListClickTrack: (String) -> Unit = { },
    var playBtnClickTrack: (String) -> Unit = { },
    var floatViewTracker: PlaybackTracker = PlaybackTrackerImpl()
)
