/*
 * Reports EVENT_SCENE_START through the given dispatcher, putting its integer index into the
 * bridge map.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class SceneStartEvent(
        val eventDispatcher: VideoEventDispatcher,
        val index: Int
) : BaseVideoEvent(EventTypes.EVENT_SCENE_START, eventDispatcher) {
    override fun toWritableMap(): WritableMap {
        return Arguments.createMap().apply {
            // The index is passed as given, with no range check, so negative values also go
            // through.
            putInt("index", index)
        }
    }
}
