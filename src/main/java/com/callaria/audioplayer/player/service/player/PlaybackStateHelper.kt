package com.callaria.audioplayer.player.service.player

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat

/** Builds the playback states that an [AbsAudioPlayer] publishes to its media session. */
object PlaybackStateHelper {

    /** Puts [sessionState] with the player's position and speed on [builder] (its actions are set already). */
    fun applyCustomActions(player: AbsAudioPlayer, sessionState: Int, builder: PlaybackStateCompat.Builder) {
        builder.setState(sessionState, player.getCurrentPosition(), player.getPlaybackSpeed(), SystemClock.elapsedRealtime())
    }

    /** A whole state: the player's actions for its own state, and [state] with its position and speed. */
    fun populate(player: AbsAudioPlayer, state: Int, builder: PlaybackStateCompat.Builder) {
        builder.setActions(player.getPlaybackActions())
        applyCustomActions(player, state, builder)
    }
}
