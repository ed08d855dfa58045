/*
 * Predicate matching a map entry whose value is this exact view, compared by reference, not by
 * equals.
 */
package com.callaria.superclass.immersive.ui.component

class ComponentViewMatcher(private val view: BaseComponentView) : (Map.Entry<String, BaseComponentView>) -> Boolean {
    override operator fun invoke(entry: Map.Entry<String, BaseComponentView>) = entry.value === view
}
