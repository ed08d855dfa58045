package com.baijiahulian.live.ui.flow.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The teacher's switches of the room's interaction (scoped to the room activity): the chat closed or opened. */
class LiveRoomInteractiveViewModel : ViewModel() {

    /** The chat switch; [isConsume]: already handled by the page. */
    class ChatSwitch(val isChatClose: Boolean, var isConsume: Boolean = false)

    private val _chatSwitchChange = MutableLiveData<ChatSwitch?>()
    val chatSwitchChange: LiveData<ChatSwitch?> get() = _chatSwitchChange

    /** The teacher closed ([close]) or opened the room's chat. */
    fun onChatSwitch(close: Boolean) {
        _chatSwitchChange.value = ChatSwitch(close)
    }
}
