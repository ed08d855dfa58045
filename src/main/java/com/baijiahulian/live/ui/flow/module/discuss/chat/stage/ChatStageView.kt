package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.valravia.android.zenberix.common.discuss.listener.IMessageSendListener
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.models.imodels.IUserModel

/**
 * The stage at the head of the live room's chat column: one seat per member on it (the teacher first), from the
 * room's [StageViewModel]; under it the raise-hand button, the go-to-chat input and the stage's tip.
 */
class ChatStageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val seats = LinearLayout(context).apply { orientation = HORIZONTAL }
    private val handView = TextView(context).apply {
        text = context.getString(R.string.live_stage_raise_hand)
        setTextColor(Color.WHITE)
        visibility = View.GONE
    }
    private val inputView = TextView(context).apply {
        text = context.getString(R.string.live_stage_go_chat)
        setTextColor(Color.LTGRAY)
    }
    private val tipView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 11f
    }
    private var singleTapUp: (() -> Unit)? = null
    private var messageListener: IMessageSendListener? = null
    private val stageObserver = Observer<StageListWrapper> { showStage(it.stageList) }
    private var viewModel: StageViewModel? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            singleTapUp?.invoke()
            return false
        }
    })

    init {
        orientation = VERTICAL
        addView(HorizontalScrollView(context).apply { addView(seats) })
        addView(LinearLayout(context).apply {
            orientation = HORIZONTAL
            addView(handView)
            addView(inputView)
        })
        addView(tipView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? FragmentActivity)?.let { activity ->
            viewModel = ViewModelProviders.of(activity).get(StageViewModel::class.java).also {
                it.changeStageListWrapper.observe(activity, stageObserver)
            }
        }
    }

    override fun onDetachedFromWindow() {
        viewModel?.changeStageListWrapper?.removeObserver(stageObserver)
        viewModel = null
        super.onDetachedFromWindow()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    fun setOnSingleTapUp(listener: () -> Unit) {
        singleTapUp = listener
    }

    fun setMessageListener(listener: IMessageSendListener) {
        messageListener = listener
    }

    /** The members on the stage, the teacher first. */
    val stageUsers = ArrayList<IUserModel>()

    private fun showStage(users: List<IUserModel>) {
        stageUsers.clear()
        stageUsers.addAll(users)
        seats.removeAllViews()
        val size = (72 * resources.displayMetrics.density).toInt()
        users.forEach { user ->
            seats.addView(FrameLayout(context).apply {
                setBackgroundResource(
                    if (user.type == LPConstants.LPUserType.Teacher) R.drawable.live_stage_seat_teacher_bg else R.drawable.live_stage_seat_bg
                )
                addView(TextView(context).apply {
                    text = if (user.type == LPConstants.LPUserType.Teacher)
                        context.getString(R.string.live_stage_teacher_name, user.name) else user.name
                    setTextColor(Color.WHITE)
                    textSize = 11f
                }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
            }, LayoutParams(size, size * 3 / 4))
        }
        tipView.text = if (users.none { it.type == LPConstants.LPUserType.Teacher })
            context.getString(R.string.live_stage_teacher_absent) else ""
    }

    /** Empties the stage (the room changes or is not ready). */
    fun clearStage() {
        stageUsers.clear()
        seats.removeAllViews()
    }

    /** Tells the user once how going on stage works. */
    fun showStreamGuideDialog() {
        AlertDialog.Builder(context)
            .setMessage(R.string.live_stage_stream_guide)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun touchHandView(): View = handView

    fun touchInputView(): View = inputView

    fun touchStageTipView(): View = tipView
}
