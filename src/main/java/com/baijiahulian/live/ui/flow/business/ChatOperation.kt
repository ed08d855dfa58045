package com.baijiahulian.live.ui.flow.business

/** What the teacher did to the room's chat. */
enum class ChatOperation {
    /** Chat is allowed: the chat column keeps the user's open / closed choice. */
    ALLOW_CHAT,
    /** Chat is forbidden and the chat column closes. */
    FORBID_CLOSE_CHAT
}
