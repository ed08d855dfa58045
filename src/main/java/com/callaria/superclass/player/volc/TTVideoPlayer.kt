package com.callaria.superclass.player.volc

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import app.errors.EventBundles
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.BaseVideoPlayer
import playerapi.PlayerEventListener
import playerconfig.PlayerConfig

/**
 * The player over the Volc (TTVideo) engine. The engine itself is not in this build (no decoding):
 * a url "plays" at once, so status, first frame and the components' play / pause / seek requests
 * work as with the engine, and the position stays where it was last sought to.
 */
class TTVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseVideoPlayer(context, attrs) {

    private var config = PlayerConfig()
    private var status = VideoPlayerStatus.STATE_IDLE
    private var position = 0
    private var duration = 0
    private var muted = false

    init {
        // Requests of the components (play button, pause, seek bar) reach the engine here.
        componentContainer.registerPlayerListener(object : PlayerEventListener {
            override fun onEvent(eventCode: Int, bundle: Bundle) {
                when (eventCode) {
                    1005 -> if (curUrl.isNotEmpty()) setStatus(VideoPlayerStatus.STATE_STARTED)
                    1006 -> pause()
                    1008 -> position = bundle.getInt("int_data")
                }
            }
        })
    }

    override fun getVideoPlayerConfig(): PlayerConfig = config

    override fun setPlayerConfig(config: PlayerConfig) {
        this.config = config
        componentContainer.initComponents(this, config.components)
        if (config.isMute) mute()
    }

    override fun getPlayerMode(): Int = if (orientationEventHelper.fullscreenState == 0) 1 else 0

    override fun isPlaying(): Boolean = status == VideoPlayerStatus.STATE_STARTED

    override fun getCurrentPosition(): Int = position

    override fun getDuration(): Int = duration

    fun isMuted(): Boolean = muted

    override fun play(model: PlayVideoModel) {
        if (model.url.isEmpty()) return
        curUrl = model.url
        bindUrlTime = System.currentTimeMillis()
        position = model.position.toInt()
        duration = model.totalTime.toInt()
        setStatus(VideoPlayerStatus.STATE_INITIALIZED)
        setStatus(VideoPlayerStatus.STATE_STARTED)
        onPlayerFrameListener?.onFirstFrame()
    }

    override fun pause() {
        if (isPlaying) setStatus(VideoPlayerStatus.STATE_PAUSED)
    }

    override fun stop() {
        if (status == VideoPlayerStatus.STATE_IDLE) return
        position = 0
        setStatus(VideoPlayerStatus.STATE_STOPPED)
    }

    override fun mute() {
        muted = true
    }

    override fun release() {
        status = VideoPlayerStatus.STATE_IDLE
        clearCurUrl()
        componentContainer.release()
    }

    private fun setStatus(newStatus: VideoPlayerStatus) {
        status = newStatus
        sendEventToComponents(-99031, EventBundles.obtain().apply { putSerializable("serializable_data", newStatus) })
    }
}
