package com.callaria.superclass.live.playback.flow

import android.os.Bundle
import com.callaria.superclass.live.playback.flashtask.FlashTaskPointFactory
import com.zenberix.playback.flow.FlowPlaybackActivity

/**
 * The app's playback screen (flow classroom, opened by LiveVideoPlayer): the engine's playback plus the app's
 * parts, such as the flash-study task points of the launch extras (`FlashTaskPointFactory.putLaunchParams`).
 */
class GTFlowPlaybackActivity : FlowPlaybackActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The controller follows this screen's lifecycle by itself.
        FlashTaskPointFactory.attach(this)
    }
}
