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
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.R
import com.zenberix.pbvm.PBRoom
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.playback.flow.component.ChatInteractiveComponent
import com.zenberix.playback.flow.toolbar.PlaybackTopToolbar
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import com.zenberix.playback.ui.listener.IComponent
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener
import com.zenberix.wzzbvideoplayer.player.PlayerStatus

/**
 * The playback (flow classroom) screen: plays the item that [ZenbeRixPlayBackEngine] has loaded and joins the
 * player to the screen's parts: the play position goes to [PBRoomViewModel] (class breaks, task points), whose
 * play / pause requests go back to the player; the top bar is [PlaybackTopToolbar] (title, back; it shows
 * [PBFlowViewModel]'s top-bar view itself).
 * The chat part ([ChatInteractiveComponent]) lies over the screen: the room's chat ([PBRoom.chatVM]) follows the
 * position, the chat button opens and closes it; the intent's `hideChatAction` starts with the chat closed.
 * The lesson's recorded signals come from the playback server ([PBRoom.enter]) and follow the position.
 */
open class FlowPlaybackActivity : FragmentActivity() {

    protected lateinit var roomViewModel: PBRoomViewModel
    protected lateinit var flowViewModel: PBFlowViewModel
    val pbRoom = PBRoom()
    protected var player: ZenbeRixVideoPlayer? = null
    protected lateinit var chatComponent: ChatInteractiveComponent

    private lateinit var timeView: TextView
    private lateinit var playButton: TextView
    private lateinit var clazzBreakView: TextView

    private val timeListener = OnPlayingTimeChangeListener { currentTime, duration ->
        timeView.text = getString(R.string.live_playback_time, formatTime(currentTime), formatTime(duration))
        roomViewModel.updatePosition(currentTime)
        pbRoom.chatVM.onPositionUpdate(currentTime)
        pbRoom.onPositionUpdate(currentTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = ZenbeRixPlayBackEngine.getInstance().player
        roomViewModel = ViewModelProvider(this)[PBRoomViewModel::class.java]
        flowViewModel = ViewModelProvider(this)[PBFlowViewModel::class.java]
        flowViewModel.hideChat = intent.getBooleanExtra("hideChatAction", false)
        setContentView(createContentView())
        chatComponent.onViewCreated()
        chatComponent.view.post { chatComponent.onViewMeasuredOver() }
        chatComponent.statusGetter = { player?.playerStatus ?: PlayerStatus.STATE_IDLE }
        chatComponent.loadMessage(pbRoom.chatVM)

        roomViewModel.bindRoom(this, pbRoom)
        // The lesson's recorded signals (chat, class breaks ...) from the playback server.
        player?.customParams?.let { params ->
            val roomKey = if (params.isVideoClass && !params.videoId.isNullOrEmpty()) params.videoId else params.entityNumber
            if (!roomKey.isNullOrEmpty()) pbRoom.enter(Env.getBaseUrl(), roomKey)
        }
        roomViewModel.playOrPauseHandler = { toPlay ->
            if (toPlay) player?.play() else player?.pause()
            updatePlayButton()
        }
        roomViewModel.showClazzBreakShow = { recess ->
            clazzBreakView.text = recess.title ?: getString(R.string.live_playback_clazz_break)
            clazzBreakView.visibility = View.VISIBLE
        }
        roomViewModel.dismissClazzBreakShow = { clazzBreakView.visibility = View.GONE }

        player?.let {
            it.addOnPlayingTimeChangeListener(timeListener)
            it.play()
        }
        updatePlayButton()
    }

    override fun onDestroy() {
        chatComponent.destroy()
        pbRoom.quit()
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
        chatComponent = ChatInteractiveComponent(this, object : IComponent {
            override val view: View = videoView
        })
        root.addView(chatComponent.view, FrameLayout.LayoutParams(MATCH, MATCH))

        val topBar = PlaybackTopToolbar(this).apply {
            roomTitle = player?.customParams?.title.orEmpty()
            customParams = player?.customParams
            setActionListener(object : PlaybackTopToolbar.ActionListener {
                override fun onBackAction() = finish()
                override fun onMoreToolsAction() {}
            })
        }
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
        bottomBar.addView(timeView, LinearLayout.LayoutParams(0, WRAP, 1f))
        bottomBar.addView(whiteText(getString(R.string.live_playback_chat)).apply {
            setOnClickListener { chatComponent.onComponentEvent(-80048, Bundle()) }
        })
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
