/*
 * Carries a captured error text as an EVENT_CONSOLE_ERROR event through the given dispatcher and
 * serializes it into a bridge map.
 */
package app.course.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.callaria.xzwebview.events.BaseVideoEvent
import com.callaria.xzwebview.events.EventTypes
import com.callaria.xzwebview.events.VideoEventDispatcher

class ConsoleErrorEvent(
        val eventDispatcher: VideoEventDispatcher,
        val error: String
) : BaseVideoEvent(EventTypes.EVENT_CONSOLE_ERROR, eventDispatcher) {
    override fun toWritableMap(): WritableMap {
        return Arguments.createMap().apply {
            // The text goes under the key exception, not error, and an empty string is sent as is.
            putString("exception", error)
        }
    }
}
