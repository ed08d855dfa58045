/*
 * Reports a header back-button press to React Native, sending topHeaderBackButtonClickedEvent to
 * the view tag with an empty map.
 */
package screen.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

class HeaderBackButtonEvent(viewId: Int) : Event<HeaderBackButtonEvent>(viewId) {

    companion object {
        const val EVENT_NAME = "topHeaderBackButtonClickedEvent"
    }

    override fun getEventName(): String = EVENT_NAME

    override fun getCoalescingKey(): Short = 0

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        // Only the view tag and event name carry information; the map has no fields.
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap())
    }
}
