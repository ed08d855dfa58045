/*
 * Subscribes the module to the default EventBus each time the React host resumes.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.LifecycleEventListener
import org.greenrobot.eventbus.EventBus

class EventBusLifecycleListener(private val module: GTNativeIntentModule) : LifecycleEventListener {
    override fun onHostResume() {
        // Checked first because EventBus throws when a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(module)) {
            EventBus.getDefault().register(module)
        }
    }

    override fun onHostPause() {
    }

    override fun onHostDestroy() {
    }
}
