package com.zenberix.playback.flow.discuss.barrage

import androidx.lifecycle.ViewModel
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import io.reactivex.disposables.Disposable

/**
 * The playback barrage's messages: each chat message as the video reaches it, while the player plays
 * (none while paused, or on seeks).
 */
class BarragePlaybackViewModel : ViewModel() {

    var playerStatusGetter: (() -> PlayerStatus)? = null

    /** Set by the barrage view. */
    var barrageListener: ((IPBMsgModel) -> Unit)? = null

    private var disposable: Disposable? = null

    fun initDisposables(chatVM: ChatVM?) {
        disposable?.dispose()
        disposable = chatVM?.observableOfReceivedMessage?.subscribe { message ->
            val status = playerStatusGetter?.invoke()
            if (status == null || status == PlayerStatus.STATE_STARTED) barrageListener?.invoke(message)
        }
    }

    override fun onCleared() {
        disposable?.dispose()
        disposable = null
    }
}
