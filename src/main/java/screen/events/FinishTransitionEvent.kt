/*
 * Tells React Native that a view's transition finished by sending topFinishTransitioning to its
 * tag with an empty payload.
 */
package screen.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

class FinishTransitionEvent(viewId: Int) : Event<FinishTransitionEvent>(viewId) {

    override fun getEventName(): String = EVENT_NAME

    /**
     * Zero is used for every instance, so all such events share one coalescing key.
     */
    override fun getCoalescingKey(): Short = 0

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap())
    }

    companion object {
        const val EVENT_NAME = "topFinishTransitioning"
    }
}
