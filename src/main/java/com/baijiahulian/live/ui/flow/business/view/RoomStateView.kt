package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.business.RoomState
import com.zenberix.daltarex.context.LPConstants

/** Over the video area: what the room waits for (the teacher has not come in, has left, the video connects). */
class RoomStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private val stateObserver = Observer<RoomState> { show(it) }
    private var viewModel: LiveRoomViewModel? = null

    init {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? FragmentActivity)?.let { activity ->
            viewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java).also {
                it.mRoomStateLiveData.observe(activity, stateObserver)
            }
        }
    }

    override fun onDetachedFromWindow() {
        viewModel?.mRoomStateLiveData?.removeObserver(stateObserver)
        super.onDetachedFromWindow()
    }

    private fun show(state: RoomState) {
        visibility = if (state.visibility) View.VISIBLE else View.GONE
        setText(
            when (state.type) {
                LPConstants.WaitType.Teacher_Not_In_Class -> R.string.live_room_wait_teacher
                LPConstants.WaitType.Teacher_Leave_Class -> R.string.live_room_teacher_left
                LPConstants.WaitType.Connect_Video -> R.string.live_room_connect_video
            }
        )
    }
}
