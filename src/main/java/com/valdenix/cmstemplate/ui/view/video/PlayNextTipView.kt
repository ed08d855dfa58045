/*
 * Shows a hidden-by-default "play next" tip over the player and watches playback events so it can
 * fire a one-shot callback shortly before the current video ends. The host calls showNextVideo to
 * reveal the tip with the next item's name and sets preFinishListener to react near the end.
 * Component events drive the rest: one code moves the container margins, a status code hides the
 * tip and clears the one-shot flag and pending item, and progress codes check the remaining time.
 * The preFinishFired flag is shared between the progress and status branches.
 */
package com.valdenix.cmstemplate.ui.view.video

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.cmstemplate.data.MaterialPlayItem
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomPlayNextBinding
import state.StateGetter
import component.ComponentEventHandler

class PlayNextTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr), ComponentEventHandler {
    private var binding: VideoComponentCustomPlayNextBinding
    var nextPlayVideo: MaterialPlayItem? = null
    var preFinishListener: (() -> Unit)? = null
    /**
     * Keeps preFinishListener to one call per playback; set by the progress branch and cleared
     * only when a started or completed status arrives.
     */
    private var preFinishFired = false
    private var stateGetter: StateGetter? = null
    /**
     * The expanded pair is applied when the event's int_data is 0, the normal pair for any other
     * value.
     */
    private var normalMarginTop: Int = 16.dp
    private var normalMarginBottom: Int = 48.dp
    private var expandedMarginTop: Int = 40.dp
    private var expandedMarginBottom: Int = 86.dp
    override fun init(stateGetter: StateGetter) {
        this.stateGetter = stateGetter
    }
    init {
        binding = VideoComponentCustomPlayNextBinding.inflate(LayoutInflater.from(context), this)
        // Close only hides the view; nextPlayVideo and preFinishFired keep their values.
        binding.closeButton.setOnClickListener {
            gone()
        }
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        gone()
    }
    /**
     * Showing the tip does not reset preFinishFired, so it does not re-arm the pre-finish
     * callback.
     */
    fun showNextVideo(nextItem: MaterialPlayItem) {
        nextPlayVideo = nextItem
        this.visible()
        binding.tipText.text = String.format("即将播放%s", nextItem.name)
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            1013 -> {
                val isFullScreen = bundle.getInt("int_data") == 0
                binding.llContainer.updateMargin(
                top = if (isFullScreen) expandedMarginTop else normalMarginTop,
                bottom = if (isFullScreen) expandedMarginBottom else normalMarginBottom,
                )
            }

            -99031 -> {
                // A missing key or any other status leaves the view, the flag and the pending item
                // unchanged.
                val state = bundle.getSerializable("serializable_data")
                if (state == VideoPlayerStatus.STATE_PLAYBACK_COMPLETED ||
                    state == VideoPlayerStatus.STATE_STARTED ) {
                    this.gone()
                    preFinishFired = false
                    nextPlayVideo = null
                }
            }
            -99019, 1018 -> {
                val duration = bundle.getInt("int_arg2")
                // Without this check, a zero duration would make the test below true for any
                // non-negative position and fire the callback at once.
                if (duration <= 0) {
                    this.gone()
                    return
                }
                // Example: with duration 100, a position of 95 gives 100 >= 100 and fires; a later
                // 96 is skipped because the flag is already set.
                val current = bundle.getInt("int_arg1")
                // 距离结束不超过 5 时只触发一次预结束回调
                if (!preFinishFired && current + 5 >= duration) {
                    preFinishFired = true
                    preFinishListener?.invoke()
                }
            }
        }
    }

    override fun destroy() {

    }

}
