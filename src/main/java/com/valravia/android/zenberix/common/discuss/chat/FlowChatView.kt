package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.playback.flow.discuss.chat.FlowChatPlaybackViewModel
import com.zenberix.pbvm.models.IPBMsgModel

/**
 * The flow classroom's chat panel: a space at the top (hidden when the chat covers the video) over the
 * message list, which follows its view model and keeps the newest message in sight. Follows the page's
 * lifecycle (added as its observer): on destroy it stops following the view model.
 */
class FlowChatView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val spaceTop = View(context)
    val recyclerView = RecyclerView(context)
    private var singleTapUpListener: (() -> Unit)? = null
    private var unbind: (() -> Unit)? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            singleTapUpListener?.invoke()
            return false
        }
    })

    init {
        orientation = VERTICAL
        setBackgroundColor(0x66000000)
        addView(spaceTop, LayoutParams(LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt()))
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
        spaceTop.visibility = if (visible) View.VISIBLE else View.GONE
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

    fun smoothScrollToBottom() {
        val count = recyclerView.adapter?.itemCount ?: 0
        if (count > 0) recyclerView.scrollToPosition(count - 1)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        unbind?.invoke()
        unbind = null
    }
}
