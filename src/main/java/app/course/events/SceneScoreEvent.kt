/*
 * Reports a score for the scene at a given index as an EVENT_SCENE_SCORE event, serialised to a
 * map with index, score and callbackId.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class SceneScoreEvent(
    val eventDispatcher: VideoEventDispatcher,
    val index: Int,
    val score: Int
) : BaseVideoEvent(EventTypes.EVENT_SCENE_SCORE, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        event.putInt("index", index)
        event.putInt("score", score)
        // callbackId is the inherited event's name, read through this. because the local map
        // shadows it.
        event.putString("callbackId", this.event.eventName)
        return event
    }
}
