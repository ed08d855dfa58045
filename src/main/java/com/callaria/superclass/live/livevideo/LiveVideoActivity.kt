package com.callaria.superclass.live.livevideo

import com.zenberix.playback.flow.FlowPlaybackActivity

/** The older video-lesson screen (when the flow classroom is switched off): the engine's video alone. */
class LiveVideoActivity : FlowPlaybackActivity()
