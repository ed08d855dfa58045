/*
 * Signals a courseware start with no payload, so the map it builds holds only the callbackId key,
 * taken from the inherited event's name.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class CoursewareStartEvent (
    val eventDispatcher: VideoEventDispatcher
) : BaseVideoEvent(EventTypes.EVENT_COURSE_WARE_START, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        // Without this. the expression would resolve to the local map rather than the inherited
        // event.
        event.putString("callbackId", this.event.eventName)
        return event
    }
}
