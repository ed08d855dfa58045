package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.router.callback.IPlayLiveCallback;

/** The playback being shown: its lesson data, kept for the playback screen and its parts (share, feedback). */
public class PlaybackHolder {

    private static final PlaybackHolder INSTANCE = new PlaybackHolder();

    public LiveVideoData mLiveVideoData;
    /** The flow screen's data (normalized by {@link PlaybackTransformUtil}); fetched before the screen opens. */
    public GsxLiveBackData mLiveBackData;
    public IPlayLiveCallback mPlaybackCallback;

    public static PlaybackHolder getInstance() {
        return INSTANCE;
    }

    /** Forgets the previous playback. */
    public void release() {
        mLiveVideoData = null;
        mLiveBackData = null;
        mPlaybackCallback = null;
    }
}
