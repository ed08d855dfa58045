package com.callaria.superclass.gtui.controller

import android.view.View
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs

/**
 * Applies a GTUI component's style to its view: [loadStyle] reads the component's self-defined
 * attributes, [withSelfDefineAttrs] registers the view's own handling of them, [commit] runs it.
 */
class GTUIComponentStyleController(
    private val selfDefineAttrs: AbstractGTUIComponentSelfDefineAttrs,
    private val view: View,
) {
    private var selfDefineAction: ((AbstractGTUIComponentSelfDefineAttrs) -> Unit)? = null

    fun loadStyle(): GTUIComponentStyleController = this

    fun withSelfDefineAttrs(action: (AbstractGTUIComponentSelfDefineAttrs) -> Unit): GTUIComponentStyleController {
        selfDefineAction = action
        return this
    }

    fun commit() {
        selfDefineAction?.invoke(selfDefineAttrs)
        view.requestLayout()
    }
}
