/*
 * Creates audio players, handing each one the caller's context and playback callback.
 */
package com.callaria.audioplayer.player.service.player

import android.content.Context

import playback.PlaybackCallback

/**
 * 音频播放器工厂
 */
object AudioPlayerFactory {
    const val TYPE_DEFAULT = 1

    fun create(type: Int, context: Context, listener: PlaybackCallback): AbsAudioPlayer {
        // Unrecognized type values fall back to the same VodAudioPlayer as TYPE_DEFAULT.
        return when (type) {
            TYPE_DEFAULT -> VodAudioPlayer(context, listener)
            else -> VodAudioPlayer(context, listener)
        }
    }
}
