package com.callaria.superclass.live.playback.flashtask

/** Playback control bridge used by flash tasks. */
internal interface FlashTaskPlayerBridge {
    fun isPlaying(): Boolean

    /**
     * The parameter is nullable, so null is an allowed argument.
     */
    fun setOnProgressListener(listener: ((Long) -> Unit)?)

    fun pause()

    fun play()

    fun release()
}
