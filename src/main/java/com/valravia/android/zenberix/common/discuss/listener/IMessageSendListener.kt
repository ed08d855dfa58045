package com.valravia.android.zenberix.common.discuss.listener

/** Sends what the user typed to the room's chat. */
interface IMessageSendListener {
    fun onSendMessage(content: String)
}
