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
        // result is not a constructor parameter, so its value is set outside this class.
        event.putString("result", result)
        return event
    }
}
