/*
 * Overlay component that hosts the configured custom views, passes every incoming event to those
 * that handle events, and drives a time tip, a fast-forward view and a toast from event codes.
 * Event 101 starts a repeating seek: each step requests a position 3 below the previous one, then
 * schedules the next step one second later on a main-looper handler, until event 103 or destroy
 * cancels it. Event 102 asks for 2x speed, and hiding the view while isFastForward holds sends the
 * speed last reported by event 1007.
 */
package com.callaria.superclass.component.impl.custom

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.speed.PlaySpeed
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomBinding
import event.ComponentEventHandler
import app.errors.EventBundles
import state.StateGetter

class CustomComponent(context: Context) : AbstractComponent(context) {
    /**
     * Last progress reported by events -99019 or 1018; it is the starting point of a seek run.
     */
    private var progress = 0
    private val handler = ProgressHandler()
    private var seekProgress = -1 //最后一次需要搜索到哪个位置
    private val childViews: MutableList<View> = mutableListOf()
    private val binding: VideoComponentCustomBinding = VideoComponentCustomBinding.inflate(LayoutInflater.from(context))
    private val rootView: ConstraintLayout = binding.root

    private var playbackSpeed: Float = 1.0f

    override val key: ComponentKey
        get() = ComponentKey.CUSTOM_COMPONENT

    /**
     * Every call appends the configured custom views again; updateStateGetter skips this step.
     */
    override fun setStateGetter(stateGetter: StateGetter) {
        super.setStateGetter(stateGetter)
        stateGetter.videoPlayerConfig.customViews().forEach {
            childViews.add(it)
            binding.root.addView(it)
        }
    }

    override fun destroy() {
        super.destroy()
        cancelPendingSeek()
    }

    override val view
        get() = rootView

    private fun cancelPendingSeek() {
        handler.removeCallbacksAndMessages(null)
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)
        // Child views receive each event before this component reacts to it.
        childViews.forEach {
            if (it is ComponentEventHandler)
                it.onComponentEvent(eventCode, bundle)
        }
        when (eventCode) {
            -99019, 1018 -> progress = bundle.getInt("int_arg1")
            1009 -> {
                // The tip is shown only when bool_data is true; otherwise the event changes
                // nothing.
                if (bundle.getBoolean("bool_data")) {
                    binding.slideTimeTip.showTime(bundle.getInt("int_data"), bundle.getInt("int_data_2"))
                    binding.slideTimeTip.visible()
                }
            }
            1010 -> binding.slideTimeTip.gone()
            103 -> hideFastForwardView()
            101 -> {
                binding.fastForwardView.showFastForward()
                seekTo(progress)
            }
            1002 -> binding.fastForwardView.setDependentSize(bundle.getInt("int_data"))
            102 -> {
                binding.fastForwardView.showSpeedBoost()
                // The boost speed is not stored in playbackSpeed, so the speed from the last 1007
                // event stays available to restore later.
                applyPlaybackSpeed(PlaySpeed.SPEED_2.speedValue)
            }
            1007 -> playbackSpeed = bundle.getFloat("float_data")
            1012 -> binding.toastView.showMessage(bundle.getString("string_data", ""))
        }
    }

    private fun applyPlaybackSpeed(speedValue: Float) {
        notifyComponentEvent(1011, EventBundles.speedBundle(speedValue))
    }

    private fun hideFastForwardView() {
        val fastForwardView = binding.fastForwardView
        // Returns early when already hidden, so a repeated 103 event does not resend the speed.
        if (!fastForwardView.isShowing) return
        if (fastForwardView.isFastForward) {
            applyPlaybackSpeed(playbackSpeed)
        }
        fastForwardView.hideFast()
        cancelPendingSeek()
    }

    // 回退 3 后请求 seek，并在 1 秒后以新位置重复，直到被取消
    private fun seekTo(curProgress: Int) {
        // Clamped at 0. For example, progress 10 seeks to 7, then 4, then 1, then 0, and keeps
        // requesting 0 each second after that.
        seekProgress = (curProgress - 3).coerceAtLeast(0)
        requestSeek(EventBundles.seekBundle(seekProgress))
        // Each call queues one message and handleMessage calls seekTo again, so the loop runs
        // until removeCallbacksAndMessages clears the queue.
        handler.sendEmptyMessageDelayed(MSG_SEEK_PROGRESS, DELAY_MILLIS)
    }

    @SuppressLint("HandlerLeak")
    internal inner class ProgressHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_SEEK_PROGRESS) {
                seekTo(seekProgress)
            }

        }
    }

    companion object {
        /**
         * The only message this handler acts on; any other message is ignored.
         */
        const val MSG_SEEK_PROGRESS = 102
        const val DELAY_MILLIS = 1000L
    }
}
