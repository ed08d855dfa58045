package com.ixtavan.dov.media;

/**
 * Playback settings of a player (no engine reads them here).
 */
public class PlaybackSettings {
}
