/*
 * Delivers a JSON string to JavaScript as the rnEnterFlowRoom device event, whether or not a React
 * context exists yet. sendEnterFlowRoom ensures React Native is initialised, emits at once when a
 * current context exists, and otherwise waits for the next context initialisation.
 */
package com.callaria.superclass

import android.app.Application
import android.content.Context
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.bridge.ReactContext
import com.facebook.react.modules.core.DeviceEventManagerModule

object RnFlowRoomEmitter {

    const val EVENT_NAME = "rnEnterFlowRoom"

    fun sendEnterFlowRoom(context: Context, json: String) {
        // Throws ClassCastException if the application context is not an Application.
        val app = context.applicationContext as Application
        ReactNativeManager.ensureInit(app)
        val instanceManager = ReactNativeManager.
            reactNativeHost.reactInstanceManager
        val ctx = instanceManager.currentReactContext
        if (ctx != null) {
            emitEvent(ctx, json)
        } else {
            // The listener removes itself before emitting, so it fires once; each waiting call
            // adds its own listener, so every queued payload is sent.
            instanceManager.addReactInstanceEventListener(object : ReactInstanceEventListener {
                override fun onReactContextInitialized(newContext: ReactContext) {
                    instanceManager.removeReactInstanceEventListener(this)
                    emitEvent(newContext, json)
                }
            })
        }
    }

    private fun emitEvent(reactContext: ReactContext, json: String) {
        reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(EVENT_NAME, json)
    }
}
