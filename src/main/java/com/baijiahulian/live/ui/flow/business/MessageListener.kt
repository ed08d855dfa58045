package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.discuss.listener.IMessageSendListener

/** What the user typed (bottom bar, stage) goes to the room's chat; without a room the user is told. */
class MessageListener(private val fragment: FlowFragment) : IMessageSendListener {

    override fun onSendMessage(content: String) {
        val chatVM = fragment.classRoomViewModel.liveRoom?.chatVM
        if (chatVM == null) {
            fragment.context.toastCenter(R.string.live_chat_room_not_ready)
            return
        }
        chatVM.sendMessage(content)
    }
}
