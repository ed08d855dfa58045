/*
 * Extension members that read a media session's playback state: its media id, whether it is
 * prepared or playing, whether play or pause is offered, and the current position. Each first asks
 * this file's private interceptor with its own code from 65536 to 65541 and returns any non-null
 * result. Otherwise it computes the answer from the state's own fields.
 */
package media.ext

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable

fun PlaybackStateCompat.getMediaId(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65536, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return extras?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
}

val PlaybackStateCompat.isPrepared: Boolean
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65537, null, this)
            if (result != null) {
                return result.booleanValue
            }
        }
        // Buffering counts as prepared alongside playing and paused; every other state gives
        // false.
        return (state == PlaybackStateCompat.STATE_BUFFERING ||
                state == PlaybackStateCompat.STATE_PLAYING ||
                state == PlaybackStateCompat.STATE_PAUSED)
    }

val PlaybackStateCompat.isPlayEnabled: Boolean
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65538, null, this)
            if (result != null) {
                return result.booleanValue
            }
        }
        // The combined play/pause bit enables play only while paused, so with that bit alone a
        // playing or buffering state gives false unless the plain play bit is also set.
        return ((actions and PlaybackStateCompat.ACTION_PLAY) != 0L) || ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L && state == PlaybackStateCompat.STATE_PAUSED)
    }

val PlaybackStateCompat.currentPlayBackPosition: Long
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65539, null, this)
            if (result != null) {
                return result.longValue
            }
        }
        // While playing, the stored position is advanced by the time since its last update, scaled
        // by speed: position 10000 ms, 2000 ms elapsed and speed 1.5 give 13000. The fractional
        // part is truncated, and any other state returns the stored position unchanged.
        return if (state == PlaybackStateCompat.STATE_PLAYING) {
            val timeDelta = SystemClock.elapsedRealtime() - lastPositionUpdateTime
            (position + (timeDelta * playbackSpeed)).toLong()
        } else {
            position
        }
    }

private var `$ic`: Interceptable? = null

@Transient
private var `$fh`: FieldHolder? = null
val PlaybackStateCompat.isPlaying: Boolean
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65540, null, this)
            if (result != null) {
                return result.booleanValue
            }
        }
        // Unlike isPrepared, a paused state gives false here, while buffering still counts as
        // playing.
        return state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING
    }

val PlaybackStateCompat.isPauseEnabled: Boolean
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65541, null, this)
            if (result != null) {
                return result.booleanValue
            }
        }
        // Mirrors isPlayEnabled: the combined bit enables pause only while playing or buffering.
        return ((actions and PlaybackStateCompat.ACTION_PAUSE) != 0L) || ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L && (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING))
    }
