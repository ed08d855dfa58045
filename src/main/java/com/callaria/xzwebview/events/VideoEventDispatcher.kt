/*
 * Wraps each BaseVideoEvent in a React Native Event tied to the stored surface and view ids and
 * passes it to the React event dispatcher, which reads the name and payload from the wrapped
 * event.
 */
package com.callaria.xzwebview.events

import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.EventDispatcher

/*
* Sends video events through React Native's event dispatcher for one view on one surface.
* */

class VideoEventDispatcher(private val surfaceId: Int, private val viewId: Int, private val dispatcher: EventDispatcher) {

    fun dispatchEvent(videoEvent: BaseVideoEvent) {
        dispatcher.dispatchEvent(VideoEvent(videoEvent, surfaceId, viewId))
    }

    /**
     * The event name comes from getTopEventName, so an "onXxx" type is emitted as "topXxx".
     */
    class VideoEvent(private val videoEvent: BaseVideoEvent, surfaceId: Int, viewId: Int) : Event<Event<*>>(surfaceId, viewId) {
        override fun getEventName(): String {
            return videoEvent.getTopEventName()
        }

        override fun getEventData(): WritableMap {
            return videoEvent.toWritableMap()
        }
    }
}
