package com.callaria.superclass.live.logic;

import com.callaria.superclass.live.model.PlaybackDetail;
import com.zenberix.playback.logic.IPlaybackDetailEngine;

/** The app's engine for one recorded session: bound to the session's details. */
public class PlaybackDetailEngine implements IPlaybackDetailEngine {

    private final PlaybackDetail detail;

    public PlaybackDetailEngine(PlaybackDetail detail) {
        this.detail = detail;
    }

    public PlaybackDetail getDetail() {
        return detail;
    }
}
