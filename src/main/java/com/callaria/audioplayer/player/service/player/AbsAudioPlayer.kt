package com.callaria.audioplayer.player.service.player

import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.callaria.audioplayer.player.PlayerConfig
import com.callaria.audioplayer.player.service.AudioFocusState
import playback.PlaybackCallback

/**
 * An audio engine behind the media session: it plays one item ([currentMetadata]) at a time and reports its
 * states to [callback]. [AudioPlayerFactory] creates the implementation.
 */
abstract class AbsAudioPlayer(
    protected val context: Context,
    private val playbackStateListener: PlaybackCallback
) {
    private var currentState = PlaybackStateCompat.STATE_NONE

    /** The item loaded now; the empty metadata when none is. */
    var currentMetadata: MediaMetadataCompat = PlayerConfig.getEmptyMetadata()
        private set

    /** The state last set (one of PlaybackStateCompat's STATE_*). */
    val state: Int get() = currentState

    /** Where the player's states, ends and buffering go. */
    val callback: PlaybackCallback get() = playbackStateListener

    /** Whether a prepared item may start playing: not while the audio focus is lost for a moment. */
    val playerState = PlayerState()

    inner class PlayerState {
        fun isReady(): Boolean = !AudioFocusState.isTransientLoss()
    }

    fun updateMetadata(metadata: MediaMetadataCompat) {
        currentMetadata = metadata
    }

    /** A new item starts with nothing buffered. */
    fun resetPlaybackPosition() {
        playbackStateListener.onBufferedPositionChanged(0L)
    }

    /** Sets [state] and publishes it with the player's actions, position and speed. */
    fun setState(state: Int) {
        currentState = state
        val builder = PlaybackStateCompat.Builder()
        PlaybackStateHelper.populate(this, state, builder)
        playbackStateListener.onPlaybackStateChanged(builder.build())
    }

    /** Plays the loaded item on from where it stopped. */
    fun resume() {
        play()
    }

    abstract fun play()
    abstract fun pause()
    abstract fun stop()
    abstract fun seekTo(position: Long)
    abstract fun isPlaying(): Boolean
    abstract fun getCurrentPosition(): Long
    abstract fun getDuration(): Long
    abstract fun getPlaybackSpeed(): Float
    abstract fun setPlaybackSpeed(speedMode: Float)
    abstract fun setVolume(volume: Float)
    abstract fun getPlaybackActions(): Long
    abstract fun onReset()

    /** Loads [metadata] (its media URI) and, when [isAutoPlay], plays it from [startPosition]; [isLoopPlay] loads the same item again. */
    abstract fun loadMedia(metadata: MediaMetadataCompat, isLoopPlay: Boolean, startPosition: Long, isAutoPlay: Boolean)

    companion object {
        /** Records [state] as the player's state; the caller publishes it. */
        @JvmStatic
        fun setCurrentState(player: AbsAudioPlayer, state: Int) {
            player.currentState = state
        }

        /** The state to publish to the session: the player's current one. */
        @JvmStatic
        fun getSessionState(player: AbsAudioPlayer): Int = player.currentState

        @JvmStatic
        fun getPlaybackStateListener(player: AbsAudioPlayer): PlaybackCallback = player.playbackStateListener
    }
}
