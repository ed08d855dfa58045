package com.baijiahulian.live.ui.study.util

import android.content.Context
import android.media.MediaPlayer

/** Plays a short sound of the app's assets once. */
object MediaPlayerHelper {

    @JvmStatic
    fun play(context: Context, assetName: String) {
        try {
            context.assets.openFd(assetName).use { fd ->
                MediaPlayer().apply {
                    setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                    setOnCompletionListener { it.release() }
                    prepare()
                    start()
                }
            }
        } catch (e: Exception) {
            // No such sound: nothing plays.
        }
    }
}
