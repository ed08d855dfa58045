package com.callaria.superclass.gtui.widget.nav

/**
 * One item of a GTUI nav bar: a text or an image (imageId), and what a tap on it does.
 */
data class NavItemState(
    val text: String = "",
    val imageId: Int = 0,
    val clickAction: (() -> Unit)? = null,
)
