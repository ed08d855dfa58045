package com.zenberix.playback.flow.component

import android.content.Context
import android.os.Bundle
import android.view.View
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.playback.ui.listener.IComponent
import com.zenberix.wzzbvideoplayer.player.PlayerStatus

/**
 * The base of the playback screen's chat component. The host creates the [view] (made by
 * [onCreateComponentView], then [onInitView]), calls [onViewCreated] once it is in the page and
 * [onViewMeasuredOver] after the first layout, hands it the room's chat ([loadMessage]) and the other
 * components' events ([onComponentEvent]); the component's own events go to [componentEventListener].
 */
abstract class FlowBasicChatComponent(val context: Context?) : IComponent {

    /** The player's state, for the chat's parts that follow it (barrage). */
    var statusGetter: (() -> PlayerStatus)? = null

    var componentEventListener: ((eventCode: Int, bundle: Bundle) -> Unit)? = null

    override val view: View by lazy {
        onCreateComponentView(context).also { created = it; onInitView() }
    }

    private var created: View? = null

    abstract fun onCreateComponentView(context: Context?): View

    open fun onInitView() {}

    open fun onViewCreated() {}

    open fun onViewMeasuredOver() {}

    abstract fun loadMessage(chatVM: ChatVM?)

    abstract fun clearChat()

    open fun onComponentEvent(eventCode: Int, bundle: Bundle?) {}

    open fun destroy() {
        componentEventListener = null
    }

    fun <T : View> findViewById(id: Int): T = (created ?: view).findViewById(id)

    fun notifyComponentEvent(eventCode: Int, bundle: Bundle) {
        componentEventListener?.invoke(eventCode, bundle)
    }
}
