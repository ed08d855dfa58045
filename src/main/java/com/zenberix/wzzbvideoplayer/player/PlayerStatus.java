package com.zenberix.wzzbvideoplayer.player;

/** A player's state, as its status listeners see it. */
public enum PlayerStatus {
    STATE_IDLE,
    STATE_PREPARED,
    STATE_STARTED,
    STATE_PAUSED,
    STATE_STOPPED,
    STATE_INITIALIZED,
    STATE_PLAYBACK_COMPLETED,
    STATE_ERROR
}
