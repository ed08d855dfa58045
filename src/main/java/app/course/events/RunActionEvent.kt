/*
 * Wraps an action request, identified by a numeric type and a string key, as an EVENT_RUN_ACTION
 * event and turns it into a four-key React Native map.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class RunActionEvent (
    val eventDispatcher: VideoEventDispatcher,
    val type: Int,
    val key: String,
    val autoClose: Boolean
) : BaseVideoEvent(EventTypes.EVENT_RUN_ACTION, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        event.putInt("type", type)
        event.putString("key", key)
        // autoClose is written as a real boolean rather than an int, so the receiver reads true or
        // false.
        event.putBoolean("autoClose", autoClose)
        event.putString("callbackId", this.event.eventName)
        return event
    }
}
