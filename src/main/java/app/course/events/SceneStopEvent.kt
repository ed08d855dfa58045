/*
 * Marks the scene at a given index as stopped as an EVENT_SCENE_STOP event whose map carries that
 * index alone and no callbackId key.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class SceneStopEvent (
    val eventDispatcher: VideoEventDispatcher,
    val index: Int
) : BaseVideoEvent(EventTypes.EVENT_SCENE_STOP, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        // The index is written as given, with no range check, so any Int passes through unchanged.
        event.putInt("index", index)
        return event
    }
}
