/*
 * Exposes the nav view's styled attributes as computed properties. Each one asks the base class
 * for a value by styleable index every time it is read, so nothing is cached between reads. Text
 * color and size fall back to shared app defaults, and styleIds names the styleable group those
 * indices belong to.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.AppResources

/**
 * Self-defined attributes of the GTUI nav view, read on every access.
 */
class GTUINavSelfAttrImpl
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    override val textColor
        get() = getAttrValue(AppResources.StyleableIds.GTUINavView_textColor, defaultAttr = AppResources.AttrDefaults.textColor)

    override val textSize
        get() = getAttrValue(AppResources.StyleableIds.GTUINavView_textSize, defaultAttr = AppResources.AttrDefaults.textSize)

    val itemSpacing
        get() = getInt(AppResources.StyleableIds.GTUINavView_itemSpacing)

    val label
        get() = getString(AppResources.StyleableIds.GTUINavView_label)

    val indicatorWidth
        get() = getInt(AppResources.StyleableIds.GTUINavView_indicatorWidth)

    override val styleIds: IntArray = AppResources.StyleableIds.GTUINavView

    /** Text appearance of the bar's text items (0: the default look). */
    val itemStyle
        get() = getResourceId(AppResources.StyleableIds.GTUINavView_itemStyle)

    val title
        get() = getString(AppResources.StyleableIds.GTUINavView_title)

    val leftImageId
        get() = getResourceId(AppResources.StyleableIds.GTUINavView_leftImageId)

    val rightImageId
        get() = getResourceId(AppResources.StyleableIds.GTUINavView_rightImageId)

    // Falls back to 12 passed through getDp when the attribute supplies no height, instead of a
    // shared resource default.
    val indicatorHeight
        get() = getDimen(AppResources.StyleableIds.GTUINavView_indicatorHeight, getDp(12))

}
