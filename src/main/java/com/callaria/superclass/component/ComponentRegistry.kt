/*
 * Holds the ordered list of player components, either the caller's list or five built-in defaults,
 * and offers iteration and lookup by view or by key.
 */
package com.callaria.superclass.component

import android.content.Context
import android.view.View
import com.callaria.superclass.component.impl.custom.CustomComponent
import com.callaria.superclass.component.impl.masked.MaskedComponent
import controller.ControllerComponent
import defaults.DefaultCompanionComponent
import gesture.GestureComponent

class ComponentRegistry(private val context: Context, targetComponentList: List<Component> = emptyList()) {

    private val components = mutableListOf<Component>()

    init {
        // An empty list means the defaults are used; a non-empty list replaces them entirely
        // rather than adding to them.
        if (targetComponentList.isEmpty()) {
            addDefaultComponents()
        } else {
            components.addAll(targetComponentList)
        }
    }

    /**
     * The order added here is the order forEachComponent visits them in.
     */
    private fun addDefaultComponents() {
        components.add(DefaultCompanionComponent(context))
        components.add(GestureComponent(context))
        components.add(MaskedComponent(context))
        components.add(ControllerComponent(context))
        components.add(CustomComponent(context))
    }

    fun forEachComponent(loopListener: (Component) -> Unit) {
        components.forEach { loopListener(it) }
    }

    /**
     * find returns the first match, so duplicate views or keys resolve to the earlier component,
     * and null comes back when nothing matches.
     */
    fun findComponentByView(view: View): Component? = components.find { it.view == view }

    fun findComponentByKey(key: ComponentKey) = components.find { it.key == key }

    /**
     * Only empties the list; destroy is not called on the removed components.
     */
    fun clear() {
        components.clear()
    }
}
