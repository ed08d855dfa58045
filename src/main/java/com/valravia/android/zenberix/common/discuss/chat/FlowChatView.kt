package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.valravia.android.zenberix.common.discuss.listener.IMessageSendListener
import com.zenberix.playback.flow.discuss.chat.FlowChatPlaybackViewModel
import com.zenberix.pbvm.models.IPBMsgModel

/**
 * The flow classroom's chat panel: a space at the top (hidden when the chat covers the video; the live room's
 * avatar camera sits in it, [topSlot]) over the message list, which follows its view model and keeps the newest
 * message in sight. In the live room a custom view (the stage) can head the list ([setCustomView]) with a title.
 * Follows the page's lifecycle (added as its observer): on destroy it stops following the view model.
 */
class FlowChatView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /** The space at the top; the live room puts its avatar camera in it. */
    val topSlot = FrameLayout(context)
    private val stageTitle = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 12f
        visibility = View.GONE
    }
    private val customSlot = FrameLayout(context)
    val recyclerView = RecyclerView(context)
    private var singleTapUpListener: (() -> Unit)? = null
    private var unbind: (() -> Unit)? = null
    private var liveViewModel: FlowChatLiveViewModel? = null
    private var messageSendListener: IMessageSendListener? = null

    /** The custom view put over the list (the live room's stage), or null. */
    var injectView: View? = null
        private set

    /** The messages the list shows (live room). */
    val messageList: List<T>
        @Suppress("UNCHECKED_CAST")
        get() = liveViewModel?.messages?.value.orEmpty() as List<T>

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            singleTapUpListener?.invoke()
            return false
        }
    })

    init {
        orientation = VERTICAL
        setBackgroundColor(0x66000000)
        addView(topSlot, LayoutParams(LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt()))
        addView(stageTitle, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(customSlot, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setBackgroundColor(Color.TRANSPARENT)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    fun setOnSingleTapUpListener(listener: () -> Unit) {
        singleTapUpListener = listener
    }

    /** Shows or hides the space above the list. */
    fun handleSpaceTopVis(visible: Boolean) {
        topSlot.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Playback: lists the view model's messages with [adapter]. */
    @Suppress("UNCHECKED_CAST")
    fun initPBParam(viewModel: FlowChatPlaybackViewModel, adapter: FlowChatAdapter<T>) {
        unbind?.invoke()
        recyclerView.adapter = adapter
        val observer = Observer<List<IPBMsgModel>> { messages ->
            adapter.setMessages(messages as List<T>)
            smoothScrollToBottom()
        }
        viewModel.messages.observeForever(observer)
        unbind = { viewModel.messages.removeObserver(observer) }
    }

    /** Live room: lists the room's chat ([viewModel]) with [adapter]; what the user sends goes to [listener]. */
    @Suppress("UNCHECKED_CAST")
    fun initLPParam(viewModel: FlowChatLiveViewModel, adapter: FlowChatAdapter<T>, listener: IMessageSendListener) {
        unbind?.invoke()
        liveViewModel = viewModel
        messageSendListener = listener
        recyclerView.adapter = adapter
        val observer = Observer<List<Any>> { messages ->
            adapter.setMessages(messages as List<T>)
            smoothScrollToBottom()
        }
        viewModel.messages.observeForever(observer)
        unbind = { viewModel.messages.removeObserver(observer) }
    }

    /** Live room: starts following the room's chat (once the room is ready). */
    fun initDisposables() {
        liveViewModel?.initDisposables()
    }

    /** Puts [view] over the list (the stage); [showTitle]: its title shows above it. */
    fun setCustomView(view: View, showTitle: Boolean) {
        customSlot.removeAllViews()
        customSlot.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        injectView = view
        stageTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
    }

    fun updateStageTitle(title: String) {
        stageTitle.text = title
    }

    /** The teacher stopped the students' talk: the chat's talk input closes. */
    fun closeInteractChat() {
        closeMessageSendIfNeed()
    }

    /** Closes the input of a message being written, if open. */
    fun closeMessageSendIfNeed() {
        clearFocus()
    }

    /** Closes the quick-reply popup, if open (the list has none open here). */
    fun clearQuickReplyPopup() {
    }

    /** The chat column grows or shrinks by [diff] px with its animation. */
    fun setWidthDiff(diff: Int) {
        layoutParams?.let {
            it.width = (width + diff).toInt().coerceAtLeast(0)
            layoutParams = it
        }
    }

    fun smoothScrollToBottom() {
        val count = recyclerView.adapter?.itemCount ?: 0
        if (count > 0) recyclerView.scrollToPosition(count - 1)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        unbind?.invoke()
        unbind = null
    }
}
