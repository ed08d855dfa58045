package com.zenberix.playback.flow.discuss

import com.valravia.android.zenberix.common.discuss.IDispenseHelper
import com.zenberix.pbvm.models.IPBMsgModel

/** Reads playback chat messages for the chat list and the barrage. */
class DispensePlaybackHelper : IDispenseHelper<IPBMsgModel> {
    override fun senderName(message: IPBMsgModel): String = message.senderName
    override fun content(message: IPBMsgModel): String = message.content
    override fun imageUrl(message: IPBMsgModel): String? = message.imageUrl
}
