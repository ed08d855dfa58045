package com.ixtavan.dov.media;

/**
 * Audio routing of a player.
 */
public interface AudioRoutingApi {
    /** Told when the audio output device of a player changes. */
    interface RoutingChangedListener {
    }
}
