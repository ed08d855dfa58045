package com.zenberix.playback.model;

import com.zenberix.playback.logic.IPlaybackDetailEngine;

/** A recorded session of a lesson, as the app describes it; it makes the engine that plays it. */
public interface IPlaybackDetail {
    IPlaybackDetailEngine createEngine();
}
