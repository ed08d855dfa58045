/*
 * Suspending contract to prepare and stop playback of a source string.
 */
package com.valdenix.study2.player

interface PlaybackController {
    val source: String
    suspend fun prepare()
    suspend fun stop()
}
