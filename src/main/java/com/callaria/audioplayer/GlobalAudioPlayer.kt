package com.callaria.audioplayer

import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import callback.ServiceStateListener
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.player.service.MediaSessionManager
import com.callaria.superclass.base.IAppContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's one audio player (audio books, podcasts): a media session in this process whose callback
 * ([MediaSessionManager]) plays the session's list with the VOD engine. Pages send it a list and the
 * play / pause / item requests, and read its state from the flows.
 */
class GlobalAudioPlayer private constructor(private val context: Context) : ServiceStateListener {

    private val session = MediaSessionCompat(context, TAG)
    private val sessionManager = MediaSessionManager(context, session, this).also { it.attachCallback() }

    private val playbackState = MutableStateFlow(PlaybackStateCompat.Builder().build())

    /** The player's last state (playing, paused, buffering, error ...). */
    val playbackStateFlow: StateFlow<PlaybackStateCompat> = playbackState

    private val audioId = MutableStateFlow<String?>(null)

    /** The media id of the item loaded now. */
    val audioIdFlow: StateFlow<String?> = audioId

    /** The item loaded now (the empty metadata when none is). */
    val currentMetadata: MediaMetadataCompat get() = sessionManager.currentMetadataCompat

    /** Plays [items] (media id, URI, title ... in each) as the new list, from [config]'s item and position. */
    fun playList(items: List<MediaMetadataCompat>, config: PlayMusicListConfig) {
        sessionManager.onCommand(KEY_PLAY_MUSIC_LIST, Bundle().apply {
            putParcelableArrayList(KEY_PLAY_MUSIC_LIST, ArrayList(items))
            putParcelable(KEY_PLAY_MUSIC_LIST_CONFIG, config)
        }, null)
    }

    /** Plays the list's item [mediaId] from its start. */
    fun playFromMediaId(mediaId: String) {
        sessionManager.onPlayFromMediaId(mediaId, null)
    }

    /** Moves the item loaded now to [position] (ms). */
    fun seekTo(position: Long) {
        sessionManager.onSeekTo(position)
    }

    /** Pauses while playing, else plays. */
    fun toggleAudio() {
        if (sessionManager.isPlaying()) sessionManager.onPause() else sessionManager.onPlay()
    }

    /** Stops and empties the list. */
    fun stopAudio() {
        sessionManager.onStop()
        publish()
    }

    private fun publish() {
        audioId.value = currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
    }

    override fun onQueueChanged() {
        publish()
    }

    override fun onStateChanged() {
        publish()
    }

    override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
        playbackState.value = state
        publish()
    }

    companion object {
        private const val TAG = "GlobalAudioPlayer"
        private const val KEY_PLAY_MUSIC_LIST = "play_music_list"
        private const val KEY_PLAY_MUSIC_LIST_CONFIG = "play_music_list_config"

        private var current: GlobalAudioPlayer? = null

        /** The player of the running application (made on first use). */
        @JvmStatic
        val instance: GlobalAudioPlayer
            get() {
                val app = IAppContext.getApplication()
                return current?.takeIf { it.context === app } ?: GlobalAudioPlayer(app).also { current = it }
            }
    }
}
