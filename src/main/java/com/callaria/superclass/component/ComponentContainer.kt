package com.callaria.superclass.component

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import playerapi.PlayerEventListener
import playerapi.StateGetter

/**
 * Holds a player's components, one over the other in list order, full size. The player's events go
 * to every component and every player listener; a component's request goes to the player listeners
 * (the engine among them) and to the other components.
 */
class ComponentContainer(context: Context) : FrameLayout(context) {
    private val components = mutableListOf<Component>()
    private val playerListeners = mutableListOf<PlayerEventListener>()

    fun initComponents(stateGetter: StateGetter, list: List<Component>) {
        release()
        list.forEach { component ->
            component.setStateGetter(stateGetter)
            component.setComponentEventListener { eventCode, bundle ->
                playerListeners.toList().forEach { it.onEvent(eventCode, bundle) }
                components.filter { it !== component }.forEach { it.onComponentEvent(eventCode, bundle) }
            }
            components.add(component)
            (component.view.parent as? ViewGroup)?.removeView(component.view)
            addView(component.view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    fun registerPlayerListener(listener: PlayerEventListener) {
        if (!playerListeners.contains(listener)) playerListeners.add(listener)
    }

    fun dispatchEvent(eventCode: Int, bundle: Bundle) {
        components.toList().forEach { it.onComponentEvent(eventCode, bundle) }
        playerListeners.toList().forEach { it.onEvent(eventCode, bundle) }
    }

    fun getComponent(key: ComponentKey): Component? = components.find { it.key == key }

    fun viewOf(key: ComponentKey): View? = getComponent(key)?.view

    fun findViewInComponent(key: ComponentKey, viewId: Int): View? = viewOf(key)?.findViewById(viewId)

    fun removeByKey(key: ComponentKey) {
        val component = getComponent(key) ?: return
        component.destroy()
        removeView(component.view)
        components.remove(component)
    }

    /** Destroys and removes the components; the player listeners stay. */
    fun release() {
        components.forEach { it.destroy() }
        components.clear()
        removeAllViews()
    }
}
