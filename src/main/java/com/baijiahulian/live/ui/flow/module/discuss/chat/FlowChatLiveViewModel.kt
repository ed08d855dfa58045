package com.baijiahulian.live.ui.flow.module.discuss.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.imodels.IMessageModel

/**
 * The live room's chat list (scoped to the room activity): the room's messages so far, kept as they come in;
 * the notify listener hears each change.
 */
class FlowChatLiveViewModel : ViewModel() {

    var liveRoom: LiveRoom? = null

    private val _messages = MutableLiveData<List<IMessageModel>>(emptyList())
    val messages: LiveData<List<IMessageModel>> get() = _messages

    private var notifyListener: (() -> Unit)? = null
    private var following: LiveRoom? = null
    private val messageListener: (IMessageModel) -> Unit = { message ->
        _messages.value = _messages.value.orEmpty() + message
        notifyListener?.invoke()
    }

    fun setMessageNotifyListener(listener: () -> Unit) {
        notifyListener = listener
    }

    /** Follows the room's chat: the messages received so far, then each new one. */
    fun initDisposables() {
        val room = liveRoom ?: return
        following?.chatVM?.removeMessageListener(messageListener)
        following = room
        _messages.value = room.chatVM.messageList
        room.chatVM.addMessageListener(messageListener)
        notifyListener?.invoke()
    }

    override fun onCleared() {
        following?.chatVM?.removeMessageListener(messageListener)
        following = null
        notifyListener = null
    }
}
