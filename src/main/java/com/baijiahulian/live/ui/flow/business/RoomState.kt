package com.baijiahulian.live.ui.flow.business

import com.zenberix.daltarex.context.LPConstants

/** What the video area waits for ([type]); [visibility]: the waiting view shows. */
class RoomState(val type: LPConstants.WaitType, val visibility: Boolean)
