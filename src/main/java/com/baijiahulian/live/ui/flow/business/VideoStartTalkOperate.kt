package com.baijiahulian.live.ui.flow.business

/** Places the video of a student who started talking; it follows the chat column ([onChatChange]). */
class VideoStartTalkOperate(private val onPlace: () -> Unit) {

    /** The chat column opened, closed or changed width: the video is placed again. */
    fun onChatChange() {
        onPlace()
    }
}
