package com.callaria.superclass.model

/** One video for the player: its channel, url, id, start position and length (ms), and whether a cached url may be used. */
data class PlayVideoModel(
    val channelId: String = "",
    val url: String = "",
    val id: String = "",
    val position: Long = 0,
    val totalTime: Long = 0,
    val useCacheUrl: Boolean = false,
)
