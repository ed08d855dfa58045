package com.callaria.superclass.config

/** The player's status, sent to components with event -99031 under "serializable_data". */
enum class VideoPlayerStatus {
    STATE_IDLE,
    STATE_INITIALIZED,
    STATE_PREPARED,
    STATE_STARTED,
    STATE_PAUSED,
    STATE_STOPPED,
    STATE_PLAYBACK_COMPLETED,
}
