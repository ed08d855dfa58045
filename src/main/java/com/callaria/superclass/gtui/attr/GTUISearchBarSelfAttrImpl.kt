/*
 * Turns the search bar's styled attributes into getter properties that query the base class by
 * styleable index on each read. Colors fall back to shared AttrDefaults entries, the two strings
 * fall back to fixed literals, and iconPadding falls back to 0.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.AppResources

/**
 * Self-defined attributes of the GTUI search bar, read on every access.
 */
class GTUISearchBarSelfAttrImpl
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    // The literal is returned whenever the layout sets no searchText attribute.
    val searchText
        get() = getString(AppResources.StyleableIds.GTUISearchBar_searchText, "搜索")

    val searchIconColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_searchIconColor, defaultAttr = AppResources.AttrDefaults.textColor)

    // The cancel text color falls back to the shared border color default, not the text color one.
    val cancelTextColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_cancelTextColor, defaultAttr = AppResources.AttrDefaults.borderColor)

    val iconPadding
        get() = getInt(AppResources.StyleableIds.GTUISearchBar_iconPadding, 0)

    // Ignores any styled radius and always returns 18 passed through getDp, giving the bar a fixed
    // corner radius whatever the layout specifies.
    override fun getRadius(): Int = getDp(1*18)

    val backgroundColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_backgroundColor, defaultAttr = AppResources.AttrDefaults.backgroundColor)

    val cursorColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_cursorColor, defaultAttr = AppResources.AttrDefaults.cursorColor)

    override val styleIds = AppResources.StyleableIds.GTUISearchBar

    val hintTextColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_hintTextColor, defaultAttr = AppResources.AttrDefaults.textColor)

    // Without a hintText attribute, the input shows this fixed literal as its hint.
    val hintText
        get() = getString(AppResources.StyleableIds.GTUISearchBar_hintText, "请输入内容...")

    val inputTextColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_inputTextColor, defaultAttr = AppResources.AttrDefaults.inputTextColor)

    val iconColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_iconColor, defaultAttr = AppResources.AttrDefaults.textColor)

    val borderColor
        get() = getAttrValue(AppResources.StyleableIds.GTUISearchBar_borderColor, defaultAttr = AppResources.AttrDefaults.borderColor)

}
