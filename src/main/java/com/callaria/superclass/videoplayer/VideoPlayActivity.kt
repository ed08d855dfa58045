package com.callaria.superclass.videoplayer

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.component.impl.control.ControlComponent
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.BaseVideoPlayer
import com.callaria.superclass.player.PlayerFactory
import com.callaria.superclass.player.VideoPlayerType
import playerapi.PlayerEventListener
import playerconfig.PlayerConfig
import resources.R
import video.render.VideoRenderComponent

/**
 * Plays one video full screen (`/video/VideoPlayActivity`, the `play_video` link): extras `videoUrl`, and
 * `isNeedClose` (the page closes when the video has played to its end); `currentTime` / `duration` (ms) where
 * the caller hands them. The player shows the video and the
 * control bar ([ControlComponent]: play / pause, progress, speed, fullscreen); back closes the page.
 */
@Route(path = "/video/VideoPlayActivity")
open class VideoPlayActivity : AppCompatActivity() {

    lateinit var player: BaseVideoPlayer
        private set
    lateinit var controlComponent: ControlComponent
        private set
    /** The player's last status. */
    var status = VideoPlayerStatus.STATE_IDLE
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_play)
        val videoUrl = intent.getStringExtra(EXTRA_VIDEO_URL).orEmpty()
        val needClose = intent.getBooleanExtra(EXTRA_NEED_CLOSE, false)

        player = PlayerFactory.createPlayer(this, VideoPlayerType.TT_VIDEO)
        findViewById<FrameLayout>(R.id.video_play_container).addView(
            player, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        controlComponent = ControlComponent(this)
        player.setPlayerConfig(PlayerConfig(components = listOf(VideoRenderComponent(this), controlComponent)))
        player.addPlayerListener(object : PlayerEventListener {
            override fun onEvent(eventCode: Int, bundle: Bundle) {
                when (eventCode) {
                    // The control bar asks for landscape (1) or back to the page (0).
                    1014 -> if (bundle.getInt("int_data") == 0) player.orientationEventHelper.exitFullscreen()
                    else player.orientationEventHelper.enterFullscreen()
                    -99031 -> {
                        status = bundle.getSerializable("serializable_data") as VideoPlayerStatus
                        if (needClose && status == VideoPlayerStatus.STATE_PLAYBACK_COMPLETED) finish()
                    }
                }
            }
        })
        findViewById<android.view.View>(R.id.video_play_back).setOnClickListener { onBackPressed() }
        if (videoUrl.isNotEmpty()) player.play(PlayVideoModel(url = videoUrl, id = videoUrl,
            position = intent.getLongExtra(EXTRA_CURRENT_TIME, 0), totalTime = intent.getLongExtra(EXTRA_DURATION, 0)))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // From fullscreen, back returns to the page first.
        if (player.getPlayerMode() == 1) {
            player.orientationEventHelper.exitFullscreen()
            return
        }
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_VIDEO_URL = "videoUrl"
        const val EXTRA_NEED_CLOSE = "isNeedClose"
        const val EXTRA_CURRENT_TIME = "currentTime"
        const val EXTRA_DURATION = "duration"
    }
}
