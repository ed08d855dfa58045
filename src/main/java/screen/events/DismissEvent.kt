/*
 * Sends a dismissed notification for a React Native view, with a payload carrying dismissCount set
 * to 1.
 */
package screen.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

class DismissEvent(viewId: Int) : Event<DismissEvent>(viewId) {

    override fun getEventName(): String = EVENT_NAME

    override fun getCoalescingKey(): Short = 0

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        val event = Arguments.createMap()
        // Receivers read this count from the payload; each event reports exactly 1.
        event.putInt("dismissCount", 1)
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), event)
    }

    companion object {
        const val EVENT_NAME = "topDismissed"
    }
}
