package com.callaria.xzwebview.events

import com.facebook.react.bridge.WritableMap

abstract class BaseVideoEvent(val event: EventTypes, val dispatcher: VideoEventDispatcher) {

    var status = "success"

    fun dispatch() {
        dispatcher.dispatchEvent(this)
    }

    // Turns an "onXxx" event name into the "topXxx" name used when dispatching.
    fun getTopEventName(): String {
        // For example, "onPlay" becomes "topPlay". A name without the prefix just gets "top" added
        // in front.
        return "top${event.eventName.removePrefix("on")}"
    }

    val eventType get() = event

    abstract fun toWritableMap(): WritableMap
}
