/*
 * Base for player components that keeps a context, an optional state getter and one event
 * listener, and turns each request call into a numbered event handed to that listener. Subclasses
 * override onComponentEvent and destroy, which do nothing here. No event leaves a component until
 * setComponentEventListener has been called.
 */
package com.callaria.superclass.component

import android.content.Context
import android.os.Bundle
import app.errors.EventBundles
import playerapi.StateGetter

abstract class AbstractComponent(private val context: Context) : Component {
    private var stateGetter: StateGetter? = null
    /**
     * Only one listener is held, so a later call to setComponentEventListener replaces the earlier
     * one.
     */
    private var componentEventListener: ((Int, Bundle) -> Unit)? = null

    override fun setStateGetter(stateGetter: StateGetter) {
        this.stateGetter = stateGetter
    }

    /**
     * Unlike setStateGetter this accepts null, so it can clear the getter, and it assigns
     * directly, so extra work a subclass does in setStateGetter does not run.
     */
    fun updateStateGetter(stateGetter: StateGetter?) {
        this.stateGetter = stateGetter
    }

    override fun setComponentEventListener(componentEventListener: (Int, Bundle) -> Unit) {
        this.componentEventListener = componentEventListener
    }

    /**
     * Component 发出的一系列请求，通过事件通知外界
     */
    fun requestStateChange(bundle: Bundle) {
        // Each request method sends a fixed code: play 1005, state change 1006, speed 1007, seek
        // 1008.
        notifyComponentEvent(1006, bundle)
    }

    fun requestSpeedChange(bundle: Bundle) {
        notifyComponentEvent(1007, bundle)
    }

    fun requestSeek(bundle: Bundle) {
        notifyComponentEvent(1008, bundle)
    }

    fun requestPlay(bundle: Bundle = EventBundles.obtain()) {
        notifyComponentEvent(1005, bundle)
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {

    }

    /**
     * Component 对外发送事件
     */
    fun notifyComponentEvent(eventCode: Int, bundle: Bundle = EventBundles.obtain()) {
        // The event is silently dropped when no listener has been set.
        componentEventListener?.invoke(eventCode, bundle)
    }

    fun getContext(): Context = context
    fun getStateGetter(): StateGetter? = stateGetter

    override fun destroy() { }
}
