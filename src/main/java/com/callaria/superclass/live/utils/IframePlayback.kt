package com.callaria.superclass.live.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel

/**
 * An interaction card shown over a playback (a flavour whose holder is not live) pauses the lesson video while it is
 * open ([PBRoomViewModel.pauseForIframe]); a live room has nothing to pause. Without a holder or a room page nothing
 * happens.
 */
fun pausePlaybackForIframe(context: Context?, holder: LiveFlavourHolder?) {
    playbackRoomOf(context, holder)?.pauseForIframe()
}

/** Resumes the lesson video that [pausePlaybackForIframe] paused (not one the user paused since). */
fun recoverPlaybackAfterIframe(context: Context?, holder: LiveFlavourHolder?) {
    playbackRoomOf(context, holder)?.recoverIframePause()
}

private fun playbackRoomOf(context: Context?, holder: LiveFlavourHolder?): PBRoomViewModel? {
    if (holder == null || holder.isLive) return null
    val activity = context as? FragmentActivity ?: return null
    return ViewModelProvider(activity)[PBRoomViewModel::class.java]
}
