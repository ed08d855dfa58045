package com.zenberix.playback.flow

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.live.R
import com.zenberix.pbvm.PBRoom
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener

/**
 * The playback (flow classroom) screen: plays the item that [ZenbeRixPlayBackEngine] has loaded and joins the
 * player to the screen's parts: the play position goes to [PBRoomViewModel] (class breaks, task points), whose
 * play / pause requests go back to the player; [PBFlowViewModel]'s top-bar view goes into the top bar.
 * The intent's `hideChatAction` starts with the chat hidden.
 */
open class FlowPlaybackActivity : FragmentActivity() {

    protected lateinit var roomViewModel: PBRoomViewModel
    protected lateinit var flowViewModel: PBFlowViewModel
    protected val pbRoom = PBRoom()
    protected var player: ZenbeRixVideoPlayer? = null

    private lateinit var topCustomSlot: FrameLayout
    private lateinit var timeView: TextView
    private lateinit var playButton: TextView
    private lateinit var clazzBreakView: TextView

    private val timeListener = OnPlayingTimeChangeListener { currentTime, duration ->
        timeView.text = getString(R.string.live_playback_time, formatTime(currentTime), formatTime(duration))
        roomViewModel.updatePosition(currentTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = ZenbeRixPlayBackEngine.getInstance().player
        setContentView(createContentView())

        roomViewModel = ViewModelProvider(this)[PBRoomViewModel::class.java]
        flowViewModel = ViewModelProvider(this)[PBFlowViewModel::class.java]
        flowViewModel.hideChat = intent.getBooleanExtra("hideChatAction", false)

        roomViewModel.bindRoom(this, pbRoom)
        roomViewModel.playOrPauseHandler = { toPlay ->
            if (toPlay) player?.play() else player?.pause()
            updatePlayButton()
        }
        roomViewModel.showClazzBreakShow = { recess ->
            clazzBreakView.text = recess.title ?: getString(R.string.live_playback_clazz_break)
            clazzBreakView.visibility = View.VISIBLE
        }
        roomViewModel.dismissClazzBreakShow = { clazzBreakView.visibility = View.GONE }
        flowViewModel.topCustomViewFactory.observe(this) { factory ->
            topCustomSlot.removeAllViews()
            factory?.let { topCustomSlot.addView(it.create(this)) }
        }

        player?.let {
            it.addOnPlayingTimeChangeListener(timeListener)
            it.play()
        }
        updatePlayButton()
    }

    override fun onDestroy() {
        player?.removeOnPlayingTimeChangeListener(timeListener)
        player?.stop()
        super.onDestroy()
    }

    private fun updatePlayButton() {
        playButton.setText(if (player?.isPlaying == true) R.string.live_playback_pause else R.string.live_playback_play)
    }

    private fun createContentView(): View {
        val root = FrameLayout(this).apply { setBackgroundColor(Color.BLACK) }
        val videoView = FrameLayout(this).apply { setBackgroundColor(Color.DKGRAY) }
        player?.bindPlayerView(videoView)
        root.addView(videoView, FrameLayout.LayoutParams(MATCH, MATCH))

        val topBar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(0x99000000.toInt())
        }
        topBar.addView(whiteText(getString(R.string.live_playback_back)).apply { setOnClickListener { finish() } })
        topBar.addView(whiteText(player?.customParams?.title.orEmpty()),
            LinearLayout.LayoutParams(0, WRAP, 1f))
        topCustomSlot = FrameLayout(this)
        topBar.addView(topCustomSlot, LinearLayout.LayoutParams(WRAP, WRAP))
        root.addView(topBar, FrameLayout.LayoutParams(MATCH, WRAP, Gravity.TOP))

        val bottomBar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(0x99000000.toInt())
        }
        playButton = whiteText(getString(R.string.live_playback_play)).apply {
            setOnClickListener { roomViewModel.playOrPause(player?.isPlaying != true) }
        }
        bottomBar.addView(playButton)
        timeView = whiteText(getString(R.string.live_playback_time, formatTime(0), formatTime(player?.duration ?: 0)))
        bottomBar.addView(timeView)
        root.addView(bottomBar, FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM))

        clazzBreakView = whiteText("").apply {
            setBackgroundColor(0xCC1E6FD9.toInt())
            visibility = View.GONE
        }
        root.addView(clazzBreakView, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER))
        return root
    }

    private fun whiteText(text: String) = TextView(this).apply {
        this.text = text
        setTextColor(Color.WHITE)
        textSize = 16f
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    private fun formatTime(seconds: Int) = String.format("%02d:%02d", seconds / 60, seconds % 60)

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
