package com.baijiahulian.live.ui.flow.module.discuss.barrage

import androidx.lifecycle.ViewModel
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.viewmodels.ChatVM

/** The live barrage's messages: each chat message of the room as it comes in. */
class BarrageLiveViewModel : ViewModel() {

    var liveRoom: LiveRoom? = null

    /** Set by the barrage view. */
    var barrageListener: ((IMessageModel) -> Unit)? = null

    private var chatVM: ChatVM? = null
    private val messageListener: (IMessageModel) -> Unit = { barrageListener?.invoke(it) }

    fun initDisposables(chatVM: ChatVM?) {
        this.chatVM?.removeMessageListener(messageListener)
        this.chatVM = chatVM
        chatVM?.addMessageListener(messageListener)
    }

    override fun onCleared() {
        chatVM?.removeMessageListener(messageListener)
        chatVM = null
    }
}
