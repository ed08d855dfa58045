package com.valravia.android.zenberix.common.discuss.chat.wall

/** The kinds of chat on the chat wall, by the room server's chat type. */
enum class ChatDisplayType(val type: String) {
    TEXT("text"),
    IMAGE("image"),
    EMOJI("emoji")
}
