/*
 * Maps the picker's styled attributes to properties, each a getter that calls the base class with
 * the matching picker styleable index on every read. Unlike the nav and popover classes, no getter
 * here passes a default, so any fallback comes only from what the base class applies.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.AppResources

/**
 * Self-defined attributes of the GTUI picker, read on every access.
 */
class GTUIPickerSelfAttrImpl
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    override val textSize
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_textSize)

    val itemHeight
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_itemHeight)

    val lineColor
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_lineColor)

    val lineWidth
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_lineWidth)

    val indicatorColor
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_indicatorColor)

    // Stored once at construction rather than recomputed, and identifies the styleable group the
    // indices above belong to.
    override val styleIds = AppResources.StyleableIds.GTUIPicker

    val dividerColor
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_dividerColor)

    // offset and padding are read as dimensions, while the other values go through getAttrValue.
    override val offset
        get() = getDimen(AppResources.StyleableIds.GTUIPicker_offset)

    val highlightColor
        get() = getAttrValue(AppResources.StyleableIds.GTUIPicker_highlightColor)

    override val padding
        get() = getDimen(AppResources.StyleableIds.GTUIPicker_padding)

}
