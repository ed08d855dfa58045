package com.callaria.superclass.player

import android.content.Context
import com.callaria.superclass.player.volc.TTVideoPlayer

/** Builds a player view of the given engine; the context must be an Activity. */
object PlayerFactory {
    @JvmStatic
    fun createPlayer(context: Context, type: VideoPlayerType): BaseVideoPlayer = when (type) {
        VideoPlayerType.TT_VIDEO -> TTVideoPlayer(context)
    }
}
