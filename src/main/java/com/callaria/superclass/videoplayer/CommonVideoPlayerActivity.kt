package com.callaria.superclass.videoplayer

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent
import org.greenrobot.eventbus.EventBus

/**
 * The H5 page's video player (`/videoplayer/CommonVideoPlayerActivity`, gtstudy's `goToPlayVideo`): the page's
 * `videoUrl` from its `currentTime`, in its `screenOrientation` (0 landscape, 1 portrait, as the activity's
 * requested orientation). Closing tells the page where the video stands ([CommonVideoPlayerCloseEvent]: the
 * position, the url and the player's status, the number of its `VideoPlayerStatus`).
 */
@Route(path = "/videoplayer/CommonVideoPlayerActivity")
class CommonVideoPlayerActivity : VideoPlayActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = intent.getIntExtra("screenOrientation", 0)
        super.onCreate(savedInstanceState)
    }

    override fun finish() {
        EventBus.getDefault().post(
            CommonVideoPlayerCloseEvent(player.currentPosition.toLong(), intent.getStringExtra(EXTRA_VIDEO_URL), status.ordinal)
        )
        super.finish()
    }
}
