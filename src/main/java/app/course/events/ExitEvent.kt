/*
 * Signals EVENT_EXIT through the given dispatcher; it takes no data besides the dispatcher.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class ExitEvent(
        val eventDispatcher: VideoEventDispatcher
) : BaseVideoEvent(EventTypes.EVENT_EXIT, eventDispatcher) {
    override fun toWritableMap(): WritableMap {
        // Sends the inherited status under result, the same map shape the course-ware stop event
        // uses.
        return Arguments.createMap().apply { putString("result", status) }
    }
}
