/*
 * Extension helpers that read playback details out of media metadata and descriptions. Each helper
 * first asks this file's private interceptor, passing the receiver and its own code from 65536 to
 * 65545. A non-null result from invokeL is returned as is, and only otherwise is the metadata
 * read. String helpers turn a missing key into an empty string, the two list-position flags
 * compare against the text "true", and both durations fall back to 0.
 */
package media.ext

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable

fun MediaMetadataCompat.getMediaUri(): String {
    // The field is read once into a local, so the null check and the call both use the same
    // interceptor even if the field is reassigned in between.
    val interceptable = `$ic`
    if (interceptable != null) {
        // A null result means the interceptor declines, and the default read below runs instead.
        val result = interceptable.invokeL(65536, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: ""
}

fun MediaMetadataCompat.getTitle(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65537, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
}

fun MediaMetadataCompat.getAuthor(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65538, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString(MediaMetadataCompat.METADATA_KEY_AUTHOR) ?: ""
}

fun MediaMetadataCompat.isLastInList(): Boolean {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65539, null, this)
        if (result != null) {
            return result.booleanValue
        }
    }
    // Only the exact string "true" counts; a missing key yields null, which compares unequal, so
    // the result is false.
    return getString("play_list_is_last") == "true"
}

fun MediaMetadataCompat.isFirstInList(): Boolean {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65540, null, this)
        if (result != null) {
            return result.booleanValue
        }
    }
    return getString("play_list_is_first") == "true"
}

fun MediaMetadataCompat.getMediaId(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65541, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
}

val MediaMetadataCompat.duration: Long
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65542, null, this)
            if (result != null) {
                return result.longValue
            }
        }
        // No fallback is written here because getLong yields 0 when the key is absent.
        return getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
    }

fun MediaMetadataCompat.getAlbumArtUri(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65543, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: ""
}

fun MediaMetadataCompat.getLastPlayId(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
        val result = interceptable.invokeL(65544, null, this)
        if (result != null) {
            return result.objValue as String
        }
    }
    return getString("play_list_last_play_audio_id") ?: ""
}

/**
 * Every helper in this file reads this one field, and it is private to the file, so the
 * PlaybackStateCompat helpers keep a separate field of the same name; while it is null, each
 * helper goes straight to the metadata.
 */
private var `$ic`: Interceptable? = null

@Transient
private var `$fh`: FieldHolder? = null
val MediaDescriptionCompat.duration: Long
    get() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val result = interceptable.invokeL(65545, null, this)
            if (result != null) {
                return result.longValue
            }
        }
        // The description has no duration of its own, so it is looked up in the extras under the
        // metadata duration key; null extras or a missing key both give 0.
        return extras?.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) ?: 0L
    }
