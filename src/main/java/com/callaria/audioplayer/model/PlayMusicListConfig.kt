package com.callaria.audioplayer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How a new play list starts: the item at [startIndex], from [position] (ms), playing at once when [isAutoPlay]. */
@Parcelize
data class PlayMusicListConfig(
    val startIndex: Int = 0,
    val position: Long = 0L,
    val isAutoPlay: Boolean = true,
) : Parcelable
