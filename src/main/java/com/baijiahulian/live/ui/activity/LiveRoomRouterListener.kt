package com.baijiahulian.live.ui.activity

import com.baijiahulian.live.ui.flow.business.LiveRoomParam

/** The room page as its parts reach it: the room's settings. */
interface LiveRoomRouterListener {
    val roomParam: LiveRoomParam?
}
