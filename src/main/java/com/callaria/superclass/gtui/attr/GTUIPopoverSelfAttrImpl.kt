/*
 * Supplies the popover's text color, text size and corner radius from its styleable group. Each
 * value is recomputed on every access and falls back to shared app defaults.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.AppResources

/**
 * Self-defined attributes of the GTUI popover view, read on every access.
 */
class GTUIPopoverSelfAttrImpl
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    override val textColor
        get() = getAttrValue(AppResources.StyleableIds.GTUIPopoverView_textColor, defaultAttr = AppResources.AttrDefaults.textColor)

    override val textSize
        get() = getAttrValue(AppResources.StyleableIds.GTUIPopoverView_textSize, defaultAttr = AppResources.AttrDefaults.textSize)

    // Radius is read as a dimension and, when unset, takes the shared radius dimension resource
    // rather than a literal value.
    override fun getRadius() = getDimen(AppResources.StyleableIds.GTUIPopoverView_radius, defaultRes = AppResources.Dimen.radius)

    override val styleIds = AppResources.StyleableIds.GTUIPopoverView
}
