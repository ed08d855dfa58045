package playback

import android.support.v4.media.session.PlaybackStateCompat

/** What an audio player ([com.callaria.audioplayer.player.service.player.AbsAudioPlayer]) reports to its media session. */
interface PlaybackCallback {
    /** The player's state (with its actions and position) changed. */
    fun onPlaybackStateChanged(state: PlaybackStateCompat)

    /** The item [mediaId] played to its end. */
    fun onPlaybackCompleted(mediaId: String)

    /** The engine has buffered up to [position]. */
    fun onBufferedPositionChanged(position: Long)
}
