package callback

import android.support.v4.media.session.PlaybackStateCompat

/** What the audio player's media session ([com.callaria.audioplayer.player.service.MediaSessionManager]) tells its host. */
interface ServiceStateListener {
    /** The play list changed (items removed, focus mode changed). */
    fun onQueueChanged()

    /** A new list started or the current item changed. */
    fun onStateChanged()

    fun onPlaybackStateChanged(state: PlaybackStateCompat)
}
