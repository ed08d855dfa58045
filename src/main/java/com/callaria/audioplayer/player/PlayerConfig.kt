package com.callaria.audioplayer.player

import android.support.v4.media.MediaMetadataCompat

/** The audio player's fixed settings. */
object PlayerConfig {
    /** The metadata of no item (nothing loaded): every key absent. */
    fun getEmptyMetadata(): MediaMetadataCompat = MediaMetadataCompat.Builder().build()
}
