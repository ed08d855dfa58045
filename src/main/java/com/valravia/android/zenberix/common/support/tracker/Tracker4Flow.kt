package com.valravia.android.zenberix.common.support.tracker

/** The flow classroom's click reports (live and playback). */
object Tracker4Flow {

    /** The chat icon was clicked; [expanded]: the chat is open after the click. */
    @JvmStatic
    fun reportChatIconClick(expanded: Boolean) {
        Tracker.d("flow_chat_icon_click").withBoolean("expanded", expanded).track()
    }

    /** A play speed was chosen. */
    @JvmStatic
    fun clickSpeed(speed: Float) {
        Tracker.d("flow_speed_click").withString("speed", speed.toString()).track()
    }
}
