package com.callaria.superclass.player.volc

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import app.errors.EventBundles
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.BaseVideoPlayer
import playerapi.PlayerEventListener
import playerconfig.PlayerConfig

/**
 * The player over the Volc (TTVideo) engine. The engine itself is not in this build: the url is played by the
 * platform's media player on the render view's surface, so duration, position, pause, seek and completion come
 * from the source; while it plays, the components hear its playing time (-99019) every second.
 */
class TTVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseVideoPlayer(context, attrs) {

    private var config = PlayerConfig()
    private var status = VideoPlayerStatus.STATE_IDLE
    private var position = 0
    private var duration = 0
    private var muted = false
    private var prepared = false
    private val mediaPlayer = MediaPlayer()
    private var surface: SurfaceHolder? = null
    // The render view's surface, while it exists, is the display (a released player takes none).
    private val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) = display(holder)
        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
        override fun surfaceDestroyed(holder: SurfaceHolder) = display(null)
    }
    private val playingTime = object : Runnable {
        override fun run() {
            sendEventToComponents(-99019, EventBundles.obtain().apply {
                putInt("int_arg1", currentPosition)
                putInt("int_arg2", duration)
            })
            if (isPlaying) postDelayed(this, 1000)
        }
    }

    init {
        // Requests of the components (play button, pause, seek bar) reach the engine here.
        componentContainer.registerPlayerListener(object : PlayerEventListener {
            override fun onEvent(eventCode: Int, bundle: Bundle) {
                when (eventCode) {
                    1005 -> if (prepared) start()
                    1006 -> pause()
                    1008 -> {
                        position = bundle.getInt("int_data")
                        if (prepared) mediaPlayer.seekTo(position)
                    }
                }
            }
        })
        mediaPlayer.setOnPreparedListener {
            prepared = true
            duration = it.duration
            it.seekTo(position)
            start()
            onPlayerFrameListener?.onFirstFrame()
        }
        mediaPlayer.setOnCompletionListener { setStatus(VideoPlayerStatus.STATE_PLAYBACK_COMPLETED) }
    }

    override fun getVideoPlayerConfig(): PlayerConfig = config

    override fun setPlayerConfig(config: PlayerConfig) {
        this.config = config
        componentContainer.initComponents(this, config.components)
        (componentContainer.viewOf(ComponentKey.RENDER_COMPONENT) as? SurfaceView)?.holder?.addCallback(surfaceCallback)
        if (config.isMute) mute()
    }

    override fun getPlayerMode(): Int = if (orientationEventHelper.fullscreenState == 0) 1 else 0

    override fun isPlaying(): Boolean = status == VideoPlayerStatus.STATE_STARTED

    override fun getCurrentPosition(): Int = if (prepared) mediaPlayer.currentPosition else position

    override fun getDuration(): Int = duration

    fun isMuted(): Boolean = muted

    override fun play(model: PlayVideoModel) {
        if (model.url.isEmpty()) return
        curUrl = model.url
        bindUrlTime = System.currentTimeMillis()
        position = model.position.toInt()
        duration = model.totalTime.toInt()
        prepared = false
        mediaPlayer.reset()
        mediaPlayer.setDataSource(curUrl)
        mediaPlayer.setDisplay(surface)
        setStatus(VideoPlayerStatus.STATE_INITIALIZED)
        mediaPlayer.prepareAsync()
    }

    private fun display(holder: SurfaceHolder?) {
        surface = holder
        if (status != VideoPlayerStatus.STATE_IDLE) mediaPlayer.setDisplay(holder)
    }

    private fun start() {
        mediaPlayer.start()
        setStatus(VideoPlayerStatus.STATE_STARTED)
        removeCallbacks(playingTime)
        post(playingTime)
    }

    override fun pause() {
        if (!isPlaying) return
        mediaPlayer.pause()
        setStatus(VideoPlayerStatus.STATE_PAUSED)
    }

    override fun stop() {
        if (status == VideoPlayerStatus.STATE_IDLE) return
        position = 0
        prepared = false
        mediaPlayer.reset()
        setStatus(VideoPlayerStatus.STATE_STOPPED)
    }

    override fun mute() {
        muted = true
        mediaPlayer.setVolume(0f, 0f)
    }

    override fun release() {
        removeCallbacks(playingTime)
        prepared = false
        mediaPlayer.release()
        status = VideoPlayerStatus.STATE_IDLE
        clearCurUrl()
        componentContainer.release()
    }

    private fun setStatus(newStatus: VideoPlayerStatus) {
        status = newStatus
        sendEventToComponents(-99031, EventBundles.obtain().apply { putSerializable("serializable_data", newStatus) })
    }
}
