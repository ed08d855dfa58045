package com.baijiahulian.live.ui.flow.module.discuss.chat

import android.content.Context
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.zenberix.daltarex.models.imodels.IMessageModel

/** The live room's chat list. */
class FlowChatLiveMessageAdapter(context: Context) : FlowChatAdapter<IMessageModel>(context)
