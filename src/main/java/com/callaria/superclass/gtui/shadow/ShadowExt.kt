package com.callaria.superclass.gtui.shadow

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Gives the view a rounded shadow: an outline of the given corner radius (px), elevation offset (px)
 * and shadow colour. enabled false removes it.
 */
fun View.applyShadow(radius: Int, color: Int, offset: Int, enabled: Boolean = true) {
    if (!enabled) {
        elevation = 0f
        return
    }
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
        }
    }
    clipToOutline = false
    elevation = offset.toFloat()
    outlineSpotShadowColor = color
    outlineAmbientShadowColor = color
}
