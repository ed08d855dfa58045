package com.baijiahulian.live.ui.network

/**
 * The live module's web API of a team room (coins, achievements), handed from the teammates' container to the
 * views that read it. No request of it is made in the flow room.
 */
class ILiveWebServer(val roomId: String)
