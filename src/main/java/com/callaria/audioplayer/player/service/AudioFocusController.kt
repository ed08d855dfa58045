/*
 * Reacts to system audio-focus changes by pausing, resuming or ducking the player, and requests or
 * abandons focus for music playback. A transient loss pauses only a playing track and remembers to
 * resume it. A permanent loss pauses and clears that flag. A later gain resumes if flagged and
 * restores a ducked volume.
 */
package com.callaria.audioplayer.player.service

import android.media.AudioManager
import com.callaria.audioplayer.player.service.player.AbsAudioPlayer

class AudioFocusController(
    private val audioManager: AudioManager,
    private val player: AbsAudioPlayer,
) : AudioManager.OnAudioFocusChangeListener {
    var hasFocus: Boolean = false
    private var wasDucked = false
    private var resumeOnFocusGain = false

    private var normalVolume = 1f
    private var duckVolume = 0.2f

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> {
                hasFocus = false
                // A permanent loss cancels any pending resume, so a later gain will not restart
                // playback.
                resumeOnFocusGain = false
                player.pause()
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // Only a pause this class caused is resumed on gain; a track already paused stays
                // paused.
                if (player.isPlaying()) {
                    resumeOnFocusGain = true
                    player.pause()
                }
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                wasDucked = true
                player.setVolume(duckVolume)
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                hasFocus = true
                if (resumeOnFocusGain && !player.isPlaying()) {
                    player.play()
                }
                // Cleared on every gain, so one transient loss triggers at most one resume.
                resumeOnFocusGain = false
                // Restore the volume lowered by a previous duck request
                if (wasDucked) {
                    player.setVolume(normalVolume)
                    wasDucked = false
                }
            }
        }
    }

    fun requestFocus(): Boolean {
        val result = audioManager.requestAudioFocus(
            this,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN,
        )
        hasFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        return hasFocus
    }

    fun abandonFocus() {
        audioManager.abandonAudioFocus(this)
    }
}
