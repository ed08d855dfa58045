/*
 * Tells the receiver that audio evaluation has stopped as an EVENT_AUDIO_STOP_EVALUATE event whose
 * map reports only the inherited status under the result key.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class StopEvaluateEvent(
    val eventDispatcher: VideoEventDispatcher
) : BaseVideoEvent(EventTypes.EVENT_AUDIO_STOP_EVALUATE, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        // status is the inherited result ("success" unless the sender changes it).
        event.putString("result", status)
        // No callbackId is added here, so result is the single key the receiver gets.
        return event
    }
}
