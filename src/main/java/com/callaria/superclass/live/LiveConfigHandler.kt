package com.callaria.superclass.live

import com.callaria.superclass.base.runtime.Env

/** The host the playback engine's requests go to: the app's backend (the base URL setting). */
var playbackHost: String = ""
    private set

/** Called before a playback is loaded, so a changed base URL is taken up. */
fun updatePlaybackHost() {
    playbackHost = Env.getBaseUrl()
}
