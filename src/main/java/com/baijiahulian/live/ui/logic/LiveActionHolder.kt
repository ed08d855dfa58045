package com.baijiahulian.live.ui.logic

/** Holds the app's live-room action dispatcher while a room is open. */
object LiveActionHolder {

    @JvmStatic
    var liveActionDispatcher: ILiveActionDispatcher? = null
}
