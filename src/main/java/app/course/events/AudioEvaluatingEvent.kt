/*
 * Carries the settings of one audio evaluation request as an EVENT_AUDIO_EVALUATING event and
 * flattens them into a React Native map whose keys mirror the constructor fields one for one.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class AudioEvaluatingEvent (
    val eventDispatcher: VideoEventDispatcher,
    val evaluatorType: Int,
    val timeout: Int,
    val text: String,
    val category: Int,
    val index: Int
) : BaseVideoEvent(EventTypes.EVENT_AUDIO_EVALUATING, eventDispatcher) {

    override fun toWritableMap(): WritableMap {
        val event = Arguments.createMap()
        // The this. prefix is needed because the local map is also named event and would otherwise
        // shadow the inherited property.
        event.putString("callbackId", this.event.eventName)
        event.putInt("evaluatorType", evaluatorType)
        event.putInt("timeout", timeout)
        event.putString("text", text)
        event.putInt("category", category)
        event.putInt("index", index)
        return event
    }
}
