package com.baijiahulian.live.ui.flow.module.teamwork.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.DispenseLiveHelper
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveMessageAdapter
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.imodels.IMessageModel

/** The floating chat of the team (and float-chat) layout: the room's messages over the video. */
class TeamChatContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val adapter = FlowChatLiveMessageAdapter(context).apply { setIDispenseHelper(DispenseLiveHelper()) }
    private val list = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@TeamChatContainerView.adapter
    }
    private var liveRoom: LiveRoom? = null
    private val messageListener: (IMessageModel) -> Unit = { showMessages() }

    init {
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun attachLiveRoom(viewModel: LiveRoomViewModel, room: LiveRoom) {
        liveRoom?.chatVM?.removeMessageListener(messageListener)
        liveRoom = room
        room.chatVM.addMessageListener(messageListener)
        showMessages()
    }

    fun setImageClickCallback(callback: (imageUrl: String, imageDrawable: Drawable?) -> Unit) {
        adapter.setImageClickCallback(callback)
    }

    private fun showMessages() {
        adapter.setMessages(liveRoom?.chatVM?.messageList.orEmpty())
        if (adapter.itemCount > 0) list.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onDetachedFromWindow() {
        liveRoom?.chatVM?.removeMessageListener(messageListener)
        super.onDetachedFromWindow()
    }
}
