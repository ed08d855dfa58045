package com.zenberix.playback.flow.discuss.chat

import android.content.Context
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.zenberix.pbvm.models.IPBMsgModel

/** The playback chat list's adapter. */
class FlowPlaybackMessageAdapter(context: Context) : FlowChatAdapter<IPBMsgModel>(context)
