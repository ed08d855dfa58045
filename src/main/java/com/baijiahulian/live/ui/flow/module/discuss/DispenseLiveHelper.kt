package com.baijiahulian.live.ui.flow.module.discuss

import com.valravia.android.zenberix.common.discuss.IDispenseHelper
import com.zenberix.daltarex.models.imodels.IMessageModel

/** Reads live chat messages for the chat list and the barrage. */
class DispenseLiveHelper : IDispenseHelper<IMessageModel> {
    override fun senderName(message: IMessageModel): String = message.from.name
    override fun content(message: IMessageModel): String = message.content
    override fun imageUrl(message: IMessageModel): String? = message.url
}
