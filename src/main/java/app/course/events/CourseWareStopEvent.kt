/*
 * Signals EVENT_COURSE_WARE_STOP through the given dispatcher, carrying no payload of its own.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class CourseWareStopEvent(
        val eventDispatcher: VideoEventDispatcher
) : BaseVideoEvent(EventTypes.EVENT_COURSE_WARE_STOP, eventDispatcher) {
    override fun toWritableMap(): WritableMap {
        // status is declared in BaseVideoEvent, so its value is set there, not here.
        return Arguments.createMap().apply { putString("result", status) }
    }
}
