package com.zenberix.playback.flow.discuss.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import io.reactivex.disposables.Disposable

/** The playback chat list: the room chat's messages up to the video's position. */
class FlowChatPlaybackViewModel : ViewModel() {

    private val _messages = MutableLiveData<List<IPBMsgModel>>(emptyList())
    val messages: LiveData<List<IPBMsgModel>> get() = _messages

    var playerStatusGetter: (() -> PlayerStatus)? = null
        private set

    private var disposable: Disposable? = null

    fun initChatVM(chatVM: ChatVM?, statusGetter: (() -> PlayerStatus)?) {
        playerStatusGetter = statusGetter
        disposable?.dispose()
        disposable = chatVM?.observableOfMessages?.subscribe { _messages.postValue(it) }
    }

    override fun onCleared() {
        disposable?.dispose()
        disposable = null
    }
}
