package com.valravia.android.zenberix.common.support.tracker

/** The live SDK's reports take the app's common parameters (user, room, lesson) from the app's tracker. */
interface ILiveTracker {
    fun getCommonParams(): HashMap<String, String>?
}

/** Holds the app's tracker for the live SDK; the app sets it before a room or playback is entered. */
object TrackerManager {

    @Volatile
    private var tracker: ILiveTracker? = null

    @JvmStatic
    fun setTracker(tracker: ILiveTracker?) {
        this.tracker = tracker
    }

    @JvmStatic
    fun getTracker(): ILiveTracker? = tracker
}
