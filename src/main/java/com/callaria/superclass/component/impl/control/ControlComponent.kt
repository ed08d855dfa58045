package com.callaria.superclass.component.impl.control

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.SeekBar
import app.errors.EventBundles
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.speed.PlaySpeed
import com.callaria.superclass.videoplayer.databinding.VideoComponentControlBottomBinding
import resources.R
import java.util.Locale

/**
 * The player's control bar (layout video_component_control_bottom): the left icon plays / pauses, the seek bar
 * and the times follow the player (its status -99031, its playing time -99019) and ask it to seek (1008), the
 * speed text steps through the speeds (1007), the right icon asks for fullscreen or back (1014: 1 landscape,
 * 0 back to the page).
 */
class ControlComponent(context: Context) : AbstractComponent(context) {

    val binding = VideoComponentControlBottomBinding.inflate(LayoutInflater.from(context))
    private var playing = false
    private var fullscreen = false
    private var speed = PlaySpeed.SPEED_1

    override val key: ComponentKey get() = ComponentKey.CONTROL_COMPONENT

    override val view get() = binding.root

    init {
        binding.leftIcon.setOnClickListener {
            if (playing) requestStateChange(EventBundles.obtain()) else requestPlay()
        }
        binding.rightIcon.setOnClickListener {
            fullscreen = !fullscreen
            notifyComponentEvent(1014, EventBundles.bundleFor(if (fullscreen) 1 else 0))
        }
        binding.tvSpeed.setOnClickListener {
            val speeds = PlaySpeed.values().sortedBy { it.speedValue }
            speed = speeds[(speeds.indexOf(speed) + 1) % speeds.size]
            showSpeed()
            requestSpeedChange(Bundle().apply { putFloat("float_data", speed.speedValue) })
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) binding.tvTime.text = formatTime(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                requestSeek(EventBundles.seekBundle(seekBar.progress))
            }
        })
        showSpeed()
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            -99031 -> {
                val status = bundle.getSerializable("serializable_data") as? VideoPlayerStatus ?: return
                playing = status == VideoPlayerStatus.STATE_STARTED
                binding.leftIcon.setImageResource(if (playing) R.drawable.p5_video_pause else R.drawable.p5_video_play)
                getStateGetter()?.let { showTime(it.currentPosition, it.duration) }
            }
            -99019 -> showTime(bundle.getInt("int_arg1"), bundle.getInt("int_arg2"))
        }
    }

    val isPlaying: Boolean get() = playing

    private fun showTime(position: Int, duration: Int) {
        binding.seekBar.max = duration.coerceAtLeast(0)
        binding.seekBar.progress = position.coerceIn(0, duration.coerceAtLeast(0))
        binding.tvTime.text = formatTime(position)
        binding.tvTotalTime.text = formatTime(duration)
    }

    private fun showSpeed() {
        binding.tvSpeed.text = getContext().getString(R.string.video_control_speed, speed.speedValue.toString())
    }

    companion object {
        /** Milliseconds as mm:ss. */
        @JvmStatic
        fun formatTime(ms: Int): String {
            val seconds = ms.coerceAtLeast(0) / 1000
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
