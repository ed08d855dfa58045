package com.baijiahulian.live.ui.flow.module.teamwork.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.baijiahulian.live.ui.flow.business.ClassRoomBridge
import com.baijiahulian.live.ui.network.ILiveWebServer

/** The teammates' seats of the team layout; tells the coin listeners when the team's coins change. */
class TeammatesContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The team room's web API, once the room is known. */
    var iLiveWebServer: ILiveWebServer? = null
        private set
    private val coinListeners = ArrayList<() -> Unit>()
    private var router: ClassRoomBridge? = null

    fun addCoinListener(listener: () -> Unit) {
        coinListeners.add(listener)
    }

    fun setRouter(router: ClassRoomBridge?) {
        this.router = router
        iLiveWebServer = router?.roomNumber?.let { ILiveWebServer(it) }
    }

    /** The network came back: the team's coins are read again. */
    fun netConnectRecover() {
        coinListeners.forEach { it() }
    }
}
