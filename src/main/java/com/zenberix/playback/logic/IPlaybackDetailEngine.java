package com.zenberix.playback.logic;

/** Plays one recorded session ({@link com.zenberix.playback.model.IPlaybackDetail}). */
public interface IPlaybackDetailEngine {
}
