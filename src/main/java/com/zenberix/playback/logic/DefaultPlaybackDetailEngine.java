package com.zenberix.playback.logic;

/**
 * The engine of a recorded session that brings no engine of its own ({@link com.zenberix.playback.model.PlaybackEngineFactory}):
 * the session plays with the player's defaults.
 */
public class DefaultPlaybackDetailEngine implements IPlaybackDetailEngine {
}
